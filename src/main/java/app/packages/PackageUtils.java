/*
 * Holds a set of unrelated static helpers behind a singleton that also acts as the download
 * TaskFactory. createWorker picks a ranged or streaming worker from task settings and response
 * headers. Three Compose functions emit package UI: packageItemColumn builds a Box and delegates
 * to packageActionButton, which builds a Column holding a card of PackageDetailsContent, while
 * packageItemCard builds a Row with a remembered click button. The remaining helpers stand alone,
 * covering an index check, a producer coroutine builder, segment search, bounded system property
 * reads, keyboard type names, continuation reuse, a descriptor hash, a printable-text probe and
 * small wrappers. Several take a trailing mask int whose bits swap arguments for fixed defaults.
 */
package app.packages;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.n1_2;
import androidx.compose.ui.platform.n1_2$a;

import bytes.DataBuffer;
import bytes.SegmentedBytes;

import channels.Channel;
import channels.Channels;
import channels.LazyProducerCoroutine;
import channels.ProducerCoroutine;

import kotlin.jvm.internal.Intrinsics;

import com.zalrero.android.data.model.packages.AllPackagesItem;
import com.namaashot.R;

import common.ComposeUtils;

import androidx.compose.runtime.internal.ComposableLambda;

import content.LayoutContent;

import kotlin.coroutines.Continuation;
import context.CoroutineContext;
import context.EmptyCoroutineContext;

import coroutines.Active;
import coroutines.CompletedContinuation;
import coroutines.CoroutineContexts;
import kotlinx.coroutines.CoroutineScope;
import coroutines.ResumableContinuation;

import descriptors.ElementDescriptorIterator;
import descriptors.SerialDescriptor;
import descriptors.SerialKind;

import download.DownloadTask;
import download.DownloadWorker;
import download.RangedWorker;
import download.StreamWorker;
import app.download3.TaskFactory;

import draw.DrawScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.Canvas;
import graphics.Image;

import groups.GroupEnds;

import http.HttpResponse;

import internal.DispatchingContinuation;
import internal.Paddings;
import internal.SystemProps;

import lambdas.ComposableLambdas;

import layout.AlignmentLineOffset;
import layout.Arrangements;
import layout.Boxes;
import layout.Columns;
import androidx.compose.foundation.layout.PaddingValues;
import layout.Rows;
import layout.Sizes;

import material.ButtonColors;
import material.ButtonStyles;
import material.Buttons;
import material.NodeUpdates;
import material.SharedSymbols;

import measure.AlignmentLine;
import measure.LayoutModifiers;
import androidx.compose.ui.layout.MeasurePolicy;

import node.ComposeUiNode;
import node.LayoutNodes;

import runtime.Applier;
import runtime.ComposeTrace;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ScopeUpdateScope;
import runtime.Symbol;

import kotlinx.coroutines.CoroutineDispatcher;

import app.packages.ui.ItemClickAction;
import screens.PackageComposables;
import app.packages.ui.PackageDetailsContent;
import app.packages.ui.PackageItemCard;
import app.packages.ui.PackageItemCard2;
import app.packages.ui.PackageItemDefault;

import shapes.RoundedCornerShape;
import shapes.RoundedCornerShapes;

import text.StringNumbers;

import ui.Alignments;
import ui.Modifier;

import unit.Density;
import unit.LayoutDirection;

import okio.Source;
import wrapping.SourceWrapper;

import java.io.EOFException;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class PackageUtils implements TaskFactory {

    /**
     * Shared instance used as the TaskFactory; the class declares no instance fields.
     */
    public static final PackageUtils INSTANCE = new PackageUtils();

    public static Image downloadService;

    public static Canvas packageRepository;

    public static DrawScope imageLoader;

    // Uses the ranged worker unless disabled or the server shows no support for partial content.
    @Override
    public DownloadWorker createWorker(DownloadTask downloadTask, HttpResponse networkResponse) {
        // Worked cases: with singleStream set the result is always StreamWorker. Otherwise a 206
        // code, a non-empty x_2.M result for Content-Range, or one equal to "bytes" for
        // Accept-Ranges each choose RangedWorker. A 200 reply with neither header falls back to
        // StreamWorker.
        Intrinsics.checkNotNullParameter(downloadTask, "downloadTask");
        return !downloadTask.settings.singleStream
                && !(networkResponse.raw.code != 206
                        && !(androidx.compose.ui.platform.x_2.M(networkResponse, "Content-Range").length() > 0)
                        && !Intrinsics.areEqual(androidx.compose.ui.platform.x_2.M(networkResponse, "Accept-Ranges"), "bytes"))
                ? new RangedWorker(downloadTask.source) : new StreamWorker(downloadTask.source);
    }

    /**
     * concurrencyLimit carries change bits: selectedItem in the bits of 14 and item in those of
     * 112. Each field left at zero is filled from changed(), where 4 means changed and 2 means
     * same.
     */
    public static final void packageItemCard(int concurrencyLimit, Composer concurrencyLimitInChunks, AllPackagesItem item, oh.l_2 selectedItem) {
        int dirty;
        Intrinsics.checkNotNullParameter(selectedItem, "selectedItem");
        Intrinsics.checkNotNullParameter(item, "packages");
        ComposerImpl composerImpl = concurrencyLimitInChunks.startRestartGroup(-1549608006);
        if ((concurrencyLimit & 14) == 0) {
            dirty = (composerImpl.changed(selectedItem) ? 4 : 2) | concurrencyLimit;
        } else {
            dirty = concurrencyLimit;
        }
        // The body is skipped only when the masked bits equal 18, meaning both arguments are the
        // same (2 and 16) with bits 1, 8 and 64 clear, and the composer allows skipping.
        if ((((concurrencyLimit & 112) == 0 ? dirty | (composerImpl.changed(item) ? 32 : 16) : dirty) & 91) == 18
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ComposeTrace.Marker marker = ComposeTrace.MARKER;
            Modifier.Companion companion = Modifier.Companion.INSTANCE;
            Modifier rowModifier = Paddings.padding(Sizes.fillMaxWidth(companion), 0.0f, 32, 0.0f, 0.0f, 13);
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = Rows.rowMeasurePolicy(Arrangements.START, Alignments.Defaults.TOP, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.LocalViewConfiguration);
            ComposeUiNode.Companion.getClass();
            LayoutNodes.Factory constructor = ComposeUiNode.Companion.Constructor;
            ComposableLambda content = LayoutModifiers.materializerOf(rowModifier);
            // Nodes are only emitted into an Applier; any other applier goes to invalidApplier
            // before a node is touched.
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // A new node comes from the ComposeUiNode constructor when inserting; otherwise the
            // existing node is reused and the setNodeValue calls update its measure policy,
            // density and layout direction.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            ComposeUtils.setNodeValue(composerImpl, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            ComposeUtils.setNodeValue(composerImpl, density, ComposeUiNode.Companion.SetDensity);
            ComposeUtils.setNodeValue(composerImpl, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            LayoutContent.materialize(0, content, NodeUpdates.applyUpdate(composerImpl, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composerImpl), composerImpl, 2058660585, -678309503);
            Modifier buttonModifier = Sizes.fillMaxWidth(companion);
            RoundedCornerShape shape = RoundedCornerShapes.percentShape(15);
            PaddingValues contentPadding = ButtonStyles.contentPadding;
            ButtonColors colors = ButtonStyles.buttonColors(androidx.appcompat.widget.o_2.k(R.color.colorPrimaryDark, composerImpl),
                    androidx.appcompat.widget.o_2.k(R.color.body_text, composerImpl), composerImpl, 32768, 12);
            composerImpl.startReplaceableGroup(511388516);
            // The non-short-circuit | runs both changed calls on every pass, so the composer reads
            // its slots in the same order each time. The ItemClickAction is rebuilt only when an
            // argument changed or the slot is still empty; otherwise the button receives the
            // stored instance.
            boolean invalid = composerImpl.changed(selectedItem) | composerImpl.changed(item);
            Object onClick = composerImpl.nextSlot();
            if (invalid || onClick == Composer.Companion.Empty) {
                ItemClickAction itemClickAction = new ItemClickAction(selectedItem, item);
                composerImpl.updateValue(itemClickAction);
                onClick = itemClickAction;
            }
            composerImpl.end(false);
            Buttons.button((Function0) onClick, buttonModifier, false, null, null, shape, null, colors, null, PackageComposables.buttonContent, composerImpl, 805306416, 348);
            GroupEnds.endGroups(composerImpl, false, false, true, false);
            composerImpl.end(false);
        }
        // A null scope needs no restart; otherwise it is given a PackageItemCard carrying the
        // original concurrencyLimit, item and selectedItem.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PackageItemCard(concurrencyLimit, item, selectedItem));
        }
    }

    /**
     * Unlike the other two composables, the change bits here hold item in the bits of 14 and
     * selectedItem in those of 112.
     */
    public static final void packageItemColumn(int concurrencyLimit, Composer composer, AllPackagesItem item, oh.l_2 selectedItem) {
        int dirty;
        Intrinsics.checkNotNullParameter(item, "packages");
        Intrinsics.checkNotNullParameter(selectedItem, "selectedItem");
        ComposerImpl packageItem = composer.startRestartGroup(-26716773);
        if ((concurrencyLimit & 14) == 0) {
            dirty = (packageItem.changed(item) ? 4 : 2) | concurrencyLimit;
        } else {
            dirty = concurrencyLimit;
        }
        if ((concurrencyLimit & 112) == 0) {
            dirty |= packageItem.changed(selectedItem) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && packageItem.getSkipping()) {
            packageItem.skipToGroupEnd();
        } else {
            ComposeTrace.Marker marker = ComposeTrace.MARKER;
            Modifier boxModifier = Sizes.fillMaxWidth(Modifier.Companion.INSTANCE);
            packageItem.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = Boxes.rememberBoxMeasurePolicy(Alignments.Defaults.TOP_START, false, packageItem);
            packageItem.startReplaceableGroup(-1323940314);
            Density density = (Density) packageItem.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) packageItem.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) packageItem.consume(CompositionLocalsKt.LocalViewConfiguration);
            ComposeUiNode.Companion.getClass();
            LayoutNodes.Factory constructor = ComposeUiNode.Companion.Constructor;
            ComposableLambda content = LayoutModifiers.materializerOf(boxModifier);
            if (!(packageItem.applier instanceof Applier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            packageItem.startReusableNode();
            if (packageItem.inserting) {
                packageItem.createNode(constructor);
            } else {
                packageItem.useNode();
            }
            packageItem.reusing = false;
            ComposeUtils.setNodeValue(packageItem, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            ComposeUtils.setNodeValue(packageItem, density, ComposeUiNode.Companion.SetDensity);
            ComposeUtils.setNodeValue(packageItem, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            LayoutContent.materialize(0, content, NodeUpdates.applyUpdate(packageItem, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, packageItem), packageItem, 2058660585, -2137368960);
            // packageActionButton expects selectedItem first, so the two 3-bit fields are swapped.
            // Example: item changed (4) and selectedItem same (16) give dirty 20. Then 20 >> 3 &
            // 14 = 2 and 20 << 3 & 112 = 32, so 34 reads selectedItem same, item changed.
            packageActionButton(dirty >> 3 & 14 | dirty << 3 & 112, packageItem, item, selectedItem);
            // These five ends must stay paired with the groups and node opened above and the group
            // keys passed into materialize; dropping or reordering one unbalances the composer's
            // group nesting.
            packageItem.end(false);
            packageItem.end(false);
            packageItem.end(true);
            packageItem.end(false);
            packageItem.end(false);
        }
        ScopeUpdateScope scope = packageItem.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PackageItemDefault(concurrencyLimit, item, selectedItem));
        }
    }

    /**
     * Same bit layout as packageItemCard: selectedItem in the bits of 14, item in those of 112.
     */
    public static final void packageActionButton(int concurrencyLimit, Composer concurrencyLimitInChunks, AllPackagesItem item, oh.l_2 selectedItem) {
        int dirty;
        Intrinsics.checkNotNullParameter(selectedItem, "selectedItem");
        Intrinsics.checkNotNullParameter(item, "packages");
        ComposerImpl composerImpl = concurrencyLimitInChunks.startRestartGroup(1126313125);
        if ((concurrencyLimit & 14) == 0) {
            dirty = (composerImpl.changed(selectedItem) ? 4 : 2) | concurrencyLimit;
        } else {
            dirty = concurrencyLimit;
        }
        if ((concurrencyLimit & 112) == 0) {
            dirty |= composerImpl.changed(item) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ComposeTrace.Marker marker = ComposeTrace.MARKER;
            Modifier.Companion companion = Modifier.Companion.INSTANCE;
            Modifier columnModifier = Sizes.fillMaxSize(companion);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = Columns.columnMeasurePolicy(Arrangements.TOP, Alignments.Defaults.START, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.LocalViewConfiguration);
            ComposeUiNode.Companion.getClass();
            LayoutNodes.Factory constructor = ComposeUiNode.Companion.Constructor;
            ComposableLambda content = LayoutModifiers.materializerOf(columnModifier);
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            ComposeUtils.setNodeValue(composerImpl, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            ComposeUtils.setNodeValue(composerImpl, density, ComposeUiNode.Companion.SetDensity);
            ComposeUtils.setNodeValue(composerImpl, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            LayoutContent.materialize(0, content, NodeUpdates.applyUpdate(composerImpl, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composerImpl), composerImpl, 2058660585, -1163856341);
            Modifier cardWidth = Sizes.fillMaxWidth(companion);
            float horizontalStart;
            float horizontalEnd = horizontalStart = 16;
            Modifier cardModifier = Paddings.padding(cardWidth, horizontalStart, 0.0f, horizontalEnd, 0.0f, 10);
            long cardColor = androidx.appcompat.widget.o_2.k(R.color.purple_700, composerImpl);
            float cornerRadius = 10;
            // The card gets 16 of padding at start and end, radius 10 on all four corners and the
            // purple_700 color. Its content lambda, keyed -1381663234, wraps a
            // PackageDetailsContent that also receives the computed dirty bits.
            ComposeUtils.card(cardModifier, RoundedCornerShapes.cornerShape(cornerRadius, cornerRadius, cornerRadius, cornerRadius), cardColor, null, 4,
                    ComposableLambdas.composableLambda(composerImpl, -1381663234, new PackageDetailsContent(dirty, item, selectedItem)), composerImpl, 1769478, 24);
            GroupEnds.endGroups(composerImpl, false, false, true, false);
            composerImpl.end(false);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PackageItemCard2(concurrencyLimit, item, selectedItem));
        }
    }

    /**
     * toIndex acts as an exclusive end, so it may equal size: toIndex 5 with size 5 passes, while
     * 6 throws.
     */
    public static final void checkToIndex(int toIndex, int size) {
        if (toIndex <= size) {
            return;
        }
        throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
    }

    /**
     * Bit 1 of mask replaces context with EmptyCoroutineContext and bit 4 selects start mode 1;
     * other bits are not consulted. Mode 1 builds a LazyProducerCoroutine that is given block, and
     * mode 0 builds a ProducerCoroutine given true instead. Either gets the channel from
     * Channels.create and is started with the same mode and block.
     */
    public static ProducerCoroutine produceFlow(CoroutineScope interceptor, CoroutineDispatcher context, Function2 block, int mask) {
        CoroutineContext source = (CoroutineContext) context;
        if ((mask & 1) != 0) {
            source = EmptyCoroutineContext.INSTANCE;
        }
        int fallback = 0;
        int start;
        if ((mask & 4) != 0) {
            start = 1;
        } else {
            start = 0;
        }
        CoroutineContext newContext = CoroutineContexts.newCoroutineContext(interceptor, source);
        Channel channel = Channels.create(0, null, 6);
        ProducerCoroutine coroutine;
        if ((start == 1 ? 1 : fallback) != 0) {
            coroutine = new LazyProducerCoroutine<>(newContext, channel, block);
        } else {
            coroutine = new ProducerCoroutine<>(newContext, channel, true);
        }
        coroutine.start(start, coroutine, block);
        return coroutine;
    }

    // Binary search in the segment directory for the segment that holds the given position.
    public static final int findSegmentIndex(SegmentedBytes views, int pos) {
        Intrinsics.checkNotNullParameter(views, "<this>");
        int[] directory = views.directory;
        // The key is pos + 1, and only the first segments.length directory entries are searched;
        // they must be ascending. An exact hit returns its index; otherwise low ends at the first
        // entry above the key. With entries 10, 25, 40: pos 9 hits 0, pos 10 (key 11) ends at 1,
        // and pos 40 ends at 3. Zero segments return 0.
        int key = pos + 1;
        int low = 0;
        int segmentCount = views.segments.length;
        Intrinsics.checkNotNullParameter(directory, "<this>");
        int high = segmentCount - 1;
        while (low <= high) {
            // The unsigned shift keeps the midpoint non-negative even when high + low overflows
            // int.
            int mid = high + low >>> 1;
            int value = directory[mid];
            if (value < key) {
                low = mid + 1;
            } else if (value > key) {
                high = mid - 1;
            } else {
                low = mid;
                break;
            }
        }
        return low < 0 ? ~low : low;
    }

    /**
     * Bit 4 of mask resets minValue to 1 and bit 8 resets maxValue to Integer.MAX_VALUE. The int
     * cast cannot truncate, because the result is either defaultValue or a value checked against
     * int bounds.
     */
    public static int getIntSystemProperty(String propertyName, int defaultValue, int minValue, int maxValue, int mask) {
        if ((mask & 4) != 0) {
            minValue = 1;
        }
        if ((mask & 8) != 0) {
            maxValue = Integer.MAX_VALUE;
        }
        return (int) getLongSystemProperty(defaultValue, minValue, maxValue, propertyName);
    }

    /**
     * An absent property, or one unreadable because of a SecurityException, yields defaultValue
     * with no range check. A value for which toLongOrNull gives null, or one outside
     * minValue..maxValue inclusive, throws IllegalStateException. Example with range 1..100: "8"
     * gives 8, while "0" and "abc" throw.
     */
    public static final long getLongSystemProperty(long defaultValue, long minValue, long maxValue, String propertyName) {
        String value;
        int processors = SystemProps.availableProcessors;
        try {
            value = System.getProperty(propertyName);
        } catch (SecurityException unused) {
            value = null;
        }
        long parsed;
        long result;
        if (value == null) {
            result = defaultValue;
        } else {
            Long parsedValue = StringNumbers.toLongOrNull(value);
            if (parsedValue == null) {
                throw new IllegalStateException(("System property '" + propertyName + "' has unrecognized value '" + value + '\'').toString());
            }
            parsed = parsedValue.longValue();
            boolean inRange = false;
            if (minValue <= parsed && parsed <= maxValue) {
                inRange = true;
            }
            if (!inRange) {
                throw new IllegalStateException(("System property '" + propertyName + "' should be in range " + minValue + ".." + maxValue + ", but is '" + parsed + '\'').toString());
            }
            result = parsed;
        }
        return result;
    }

    /**
     * Codes 1 through 9 have names; 0, negatives and anything above 9 give "Invalid".
     */
    public static String keyboardTypeName(int type) {
        return type == 1
                ? "Text"
                : type == 2
                        ? "Ascii"
                        : type == 3
                                ? "Number"
                                : type == 4
                                        ? "Phone"
                                        : type == 5
                                                ? "Uri"
                                                : type == 6
                                                        ? "Email"
                                                        : type == 7
                                                                ? "Password"
                                                                : type == 8
                                                                        ? "NumberPassword"
                                                                        : type == 9
                                                                                ? "Decimal"
                                                                                : "Invalid";
    }

    // Takes over the continuation cached by a dispatched continuation when it can be reused, else creates a new one.
    public static final ResumableContinuation claimContinuation(Continuation continuation) {
        // Plain continuations get a fresh ResumableContinuation in mode 1; the dispatched path
        // falls back to mode 2 whenever nothing is reused.
        boolean dispatched = continuation instanceof DispatchingContinuation;
        int reusable = 1;
        if (!dispatched) {
            return new ResumableContinuation<>(1, continuation);
        }
        DispatchingContinuation target = (DispatchingContinuation) continuation;
        AtomicReferenceFieldUpdater updater = DispatchingContinuation.REUSABLE_UPDATER;
        ResumableContinuation result;
        ResumableContinuation claimed;
        // Loops on the reusable slot. A null slot is marked REUSABLE_CLAIMED and yields no
        // candidate, and a ResumableContinuation is swapped for that marker by compareAndSet.
        // REUSABLE_CLAIMED or a Throwable keeps the loop going until the slot changes, and any
        // other value throws.
        while (true) {
            Object state = updater.get(target);
            result = null;
            if (state == null) {
                DispatchingContinuation.REUSABLE_UPDATER.set(target, SharedSymbols.REUSABLE_CLAIMED);
                claimed = null;
                break;
            }
            if (state instanceof ResumableContinuation) {
                AtomicReferenceFieldUpdater casUpdater = DispatchingContinuation.REUSABLE_UPDATER;
                Symbol claimedMarker = SharedSymbols.REUSABLE_CLAIMED;
                int swapped;
                // Retries the swap while the slot still holds the same object; once it holds
                // another, the outer loop re-reads it.
                while (true) {
                    if (casUpdater.compareAndSet(target, state, claimedMarker)) {
                        swapped = 1;
                        break;
                    }
                    if (casUpdater.get(target) != state) {
                        swapped = 0;
                        break;
                    }
                }
                if (swapped != 0) {
                    claimed = (ResumableContinuation) state;
                    break;
                }
                continue;
            }
            if (state != SharedSymbols.REUSABLE_CLAIMED && !(state instanceof Throwable)) {
                throw new IllegalStateException(("Inconsistent state " + state).toString());
            }
        }
        if (claimed != null) {
            AtomicReferenceFieldUpdater stateUpdater = ResumableContinuation.STATE_UPDATER;
            Object claimedState = stateUpdater.get(claimed);
            // A claimed continuation whose state is a CompletedContinuation with an
            // idempotentResume is detached and replaced by a new one. Otherwise its decision field
            // is set to 536870911 and its state to Active before it is returned.
            if (claimedState instanceof CompletedContinuation && ((CompletedContinuation) claimedState).idempotentResume != null) {
                claimed.detachChild();
                reusable = 0;
            } else {
                ResumableContinuation.DECISION_UPDATER.set(claimed, 536870911);
                stateUpdater.set(claimed, Active.INSTANCE);
            }
            if (reusable != 0) {
                result = claimed;
            }
            if (result != null) {
                return result;
            }
        }
        return new ResumableContinuation<>(2, continuation);
    }

    // Combines the serial name, the type parameters and the names and kinds of all elements.
    public static final int typeHashCode(SerialDescriptor descriptor, SerialDescriptor[] typeParams) {
        Intrinsics.checkNotNullParameter(descriptor, "<this>");
        Intrinsics.checkNotNullParameter(typeParams, "typeParams");
        // All steps use 31-multiplier int arithmetic that wraps on overflow, and Arrays.hashCode
        // gives 1 for an empty typeParams. Element descriptors are walked twice, once for serial
        // names and once for kinds, with null counting 0. With no elements both accumulators stay
        // 1, giving (hashCode * 31 + 1) * 31 + 1.
        int hashCode = descriptor.getSerialName().hashCode() * 31 + Arrays.hashCode(typeParams);
        ElementDescriptorIterator names = new ElementDescriptorIterator(descriptor);
        int kindsHash = 1;
        int namesHash = 1;
        while (true) {
            boolean hasNext = names.hasNext();
            int elementHash = 0;
            if (!hasNext) {
                break;
            }
            Object element = names.next();
            int shifted = namesHash * 31;
            String name = ((SerialDescriptor) element).getSerialName();
            if (name != null) {
                elementHash = name.hashCode();
            }
            namesHash = shifted + elementHash;
        }
        ElementDescriptorIterator kinds = new ElementDescriptorIterator(descriptor);
        while (kinds.hasNext()) {
            SerialKind kind = ((SerialDescriptor) kinds.next()).getKind();
            kindsHash = kindsHash * 31 + (kind != null ? kind.hashCode() : 0);
        }
        return (hashCode * 31 + namesHash) * 31 + kindsHash;
    }

    // Checks up to 16 code points of the first 64 bytes for control characters other than whitespace.
    public static final boolean isPrintableText(DataBuffer buffer) {
        Intrinsics.checkNotNullParameter(buffer, "<this>");
        try {
            // The reads below go to prefix rather than buffer; an empty buffer returns true at
            // once because the loop stops on exhaustion.
            DataBuffer prefix = new DataBuffer();
            long size = buffer.size;
            buffer.copyTo(0L, size > 64L ? 64L : size, prefix);
            int count = 0;
            while (count < 16) {
                count++;
                if (prefix.exhausted()) {
                    break;
                }
                // Tab, newline and other whitespace controls pass, while NUL or any non-whitespace
                // control fails. An EOFException while reading makes the whole check false.
                int codePoint = prefix.readUtf8CodePoint();
                if (Character.isISOControl(codePoint) && !Character.isWhitespace(codePoint)) {
                    return false;
                }
            }
            return true;
        } catch (EOFException unused) {
            return false;
        }
    }

    public static final SourceWrapper toWrapper(Source receiver) {
        Intrinsics.checkNotNullParameter(receiver, "receiver$0");
        return new SourceWrapper(receiver);
    }

    /**
     * Bit 2 of mask replaces before and bit 4 replaces after with Float.NaN; bit 1 is ignored, so
     * alignmentLine always comes from the caller.
     */
    public static Modifier alignmentLineOffset(AlignmentLine alignmentLine, float before, float after, int mask) {
        if ((mask & 2) != 0) {
            before = Float.NaN;
        }
        if ((mask & 4) != 0) {
            after = Float.NaN;
        }
        Intrinsics.checkNotNullParameter(alignmentLine, "alignmentLine");
        n1_2$a inspectorInfo = n1_2.a_5;
        return new AlignmentLineOffset(alignmentLine, before, after);
    }
}
