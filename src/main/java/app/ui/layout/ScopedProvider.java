/*
 * Modifier element that supplies a Pinnable to its subtree while reading the Pinnable supplied
 * from above. pin either registers a new interval in the IntervalTracker and chains a pin on the
 * parent, or passes the request to the parent, falling back to a no-op handle. Releasing a chained
 * handle removes its interval, releases the parent pin and asks the list to remeasure.
 */
package app.ui.layout;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import locals.LocalConsumer;
import locals.LocalKey;
import locals.LocalProvider;
import locals.LocalReadScope;
import measure.RemeasureTarget;
import modifiers.ModifierElements;
import modifiers.UiModifier;
import pinning.Pinnable;
import pinning.PinnableKeys;

public final class ScopedProvider implements LocalProvider,
                                      LocalConsumer,
                                      Pinnable {
	/**
	 * No-op handle returned when nothing is pinned, so pin never returns null.
	 */
	public static final Pinnable.PinHandle EMPTY = new Pinnable.PinHandle() {

		@Override
		public final void release() {
		}
	};
	public final ListState state;
	public final IntervalTracker scope;
	/**
	 * Pinnable from the enclosing scope, refreshed by onLocalsUpdated; null until the first
	 * update.
	 */
	public Pinnable provider;

	@Override
	public final void onLocalsUpdated(LocalReadScope readScope) {
		Intrinsics.checkNotNullParameter(readScope, "scope");
		this.provider = (Pinnable) readScope.read(PinnableKeys.LOCAL);
	}
	
	@Override
	public final Pinnable.PinHandle pin() {
		Pinnable.PinHandle handle;
		IntervalTracker scope2 = this.scope;
		if (scope2.intervals.hasEntries()) {
			handle = new Pinnable.PinHandle() {
				public final Pinnable.PinHandle parent;
				public final IntervalTracker.Interval interval;
				{
					Pinnable currentProvider = provider;
					// The parent is pinned first and stays pinned for as long as this handle
					// lives.
					parent = currentProvider != null ? currentProvider.pin() : null;
					// The new interval spans the tracker's min and max as they stand when the
					// handle is created.
					int min = scope.min();
					int max = scope.max();
					IntervalTracker.Interval interval = new IntervalTracker.Interval(min, max);
					scope.intervals.add(interval);
					this.interval = interval;
				}

				@Override
				public final void release() {
					IntervalTracker scope = ScopedProvider.this.scope;
					IntervalTracker.Interval interval = this.interval;
					scope.getClass();
					Intrinsics.checkNotNullParameter(interval, "interval");
					// Undoes creation in reverse order: drop the interval, release the parent pin,
					// then force a remeasure if a remeasure target is set.
					scope.intervals.remove(interval);
					Pinnable.PinHandle parent = this.parent;
					if (parent != null) {
						parent.release();
					}
					RemeasureTarget snapshot = (RemeasureTarget) ScopedProvider.this.state.remeasurementHolder.getValue();
					if (snapshot != null) {
						snapshot.forceRemeasure();
					}
				}
			};
		} else {
			Pinnable provider2 = this.provider;
			if (provider2 != null) {
				handle = provider2.pin();
				// A parent that returns a null handle is treated like having no parent.
				if (handle != null) {
					return handle;
				}
			}
			handle = EMPTY;
		}

		return handle;
	}

	@Override
	public final LocalKey<Pinnable> getKey() {
		return PinnableKeys.LOCAL;
	}

	@Override
	public final boolean all(Function1 predicate) {
		return ModifierElements.all(this, predicate);
	}

	@Override
	public final UiModifier then(UiModifier other) {
		return androidx.appcompat.widget.x0_2.a(this, other);
	}

	@Override
	public final Object foldIn(Object initial, Function2 operation) {
		return ModifierElements.foldIn(this, initial, operation);
	}

	/**
	 * The element is itself the value it provides.
	 */
	@Override
	public final Object getValue() {
		return this;
	}
	
	public ScopedProvider(ListState listState, IntervalTracker intervalTracker) {
		Intrinsics.checkNotNullParameter(listState, "state");

		this.state = listState;
		this.scope = intervalTracker;
	}

}
