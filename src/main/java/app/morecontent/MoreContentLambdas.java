/*
 * Holds three shared composable item contents for the grid's status cells, each wrapping a
 * stateless singleton lambda. MoreContentKt picks one by load state: firstItemLambda for an empty
 * item list, errorItemLambda for the b_2 state, and loadingItemLambda for any other state. Each
 * lambda skips when the composer allows it; otherwise it draws one widget and ignores the cell
 * index.
 */
package app.morecontent;

import app.empty.EmptyContentKt;
import app.loading.LoadingIndicatorKt;

import kotlin.Unit;

import h0.h_2;

import oh.r_2;

import kotlin.jvm.internal.Intrinsics;
import ph.l_2;

import x.w_2;

public final class MoreContentLambdas {

    /**
     * Created once when the class loads and shared by every grid build; it wraps FirstItemLambda,
     * which draws EmptyContent.
     */
    public static o0.a_2 firstItemLambda = b2.b_2.A(-1677939358, FirstItemLambda.INSTANCE, false);

    /**
     * Wraps ErrorItemLambda, whose content is a LoadingIndicator.
     */
    public static o0.a_2 errorItemLambda = b2.b_2.A(-851676652, ErrorItemLambda.INSTANCE, false);

    /**
     * Wraps LoadingItemLambda, whose content is EmptyContent, the same as firstItemLambda's.
     */
    public static o0.a_2 loadingItemLambda = b2.b_2.A(-819283596, LoadingItemLambda.INSTANCE, false);

    public static final class FirstItemLambda extends l_2 implements r_2 {
        /**
         * Stateless, so one shared instance serves every cell that uses it.
         */
        public static final FirstItemLambda INSTANCE = new FirstItemLambda();

        public FirstItemLambda() {
            super(4);
        }

        @Override
        public final Object P(Object scope, Object index, Object composerArg, Object changedArg) {
            w_2 item = (w_2) scope;
            ((Number) index).intValue();
            h_2 composer = (h_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(item, "$this$items");

            // Skips when the composer allows it; otherwise EmptyContent is drawn with zero change
            // flags.
            if ((changed & 0x281) == 128 && composer.t()) {
                composer.x();
            } else {
                EmptyContentKt.EmptyContent(composer, 0);
            }
            return Unit.INSTANCE;
        }
    }

    public static final class ErrorItemLambda extends l_2 implements r_2 {
        public static final ErrorItemLambda INSTANCE = new ErrorItemLambda();

        public ErrorItemLambda() {
            super(4);
        }

        @Override
        public final Object P(Object scope, Object index, Object composerArg, Object changedArg) {
            w_2 item = (w_2) scope;
            ((Number) index).intValue();
            h_2 composer = (h_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(item, "$this$items");

            if ((changed & 0x281) == 128 && composer.t()) {
                composer.x();
            } else {
                // The indicator is called with null as its first argument, so the cell passes
                // nothing of its own.
                LoadingIndicatorKt.LoadingIndicator(null, composer, 0, 1);
            }
            return Unit.INSTANCE;
        }
    }

    public static final class LoadingItemLambda extends l_2 implements r_2 {
        public static final LoadingItemLambda INSTANCE = new LoadingItemLambda();

        public LoadingItemLambda() {
            super(4);
        }

        @Override
        public final Object P(Object scope, Object index, Object composerArg, Object changedArg) {
            w_2 item = (w_2) scope;
            ((Number) index).intValue();
            h_2 composer = (h_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(item, "$this$items");

            if ((changed & 0x281) == 128 && composer.t()) {
                composer.x();
            } else {
                EmptyContentKt.EmptyContent(composer, 0);
            }
            return Unit.INSTANCE;
        }
    }
}
