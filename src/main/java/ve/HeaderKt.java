/*
 * Builds a navigation drawer header in Jetpack Compose, stacked in one column: a top bar with a
 * menu button and a centred title, a clickable profile card, a clickable subscription card, a
 * caption and a divider. Header gets a PackagesViewModel from the current ViewModelStoreOwner,
 * reads its subscription state once per composition, and hands off a packages refresh when it
 * first enters the composition. SubscribeStatus draws that state as a row of icon, label and day
 * count. ProfileSection and the profile click read the phone number stored under the "msisdn" key
 * of AppPreferences.preferences. Clicks report a page index to the caller through selectedItem: 0
 * when no number is stored, and 1 when the subscription count is zero. All four functions open a
 * restart group on the composer, close it at their end, and register a callback there that calls
 * them again.
 */
package ve;

import android.content.SharedPreferences;

import androidx.appcompat.widget.ColorResources;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxChildData;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.DrawerState;
import androidx.compose.material.IconButtonKt;
import androidx.compose.material.NodeUpdaters;
import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.ComposeUiNode.Companion.SetDensityLambda;
import androidx.compose.ui.node.ComposeUiNode.Companion.SetLayoutDirectionLambda;
import androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicyLambda;
import androidx.compose.ui.node.ComposeUiNode.Companion.SetViewConfigurationLambda;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.ResultChecks;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import com.zalrero.android.ui.screen.drawermenu.pages.packages.PackagesViewModel;
import com.namaashot.R;

import decoration.Decorations;
import factory.ViewModelFactory;
import groups.GroupEnds;
import injection.ViewModelFactories;
import nodes.NodeContent;
import packagetasks.PackagesRefreshTask;
import preferences.AppPreferences;
import resources.StringResources;
import scopes.ViewModelScopes;
import spacing.Paddings;
import state.UiState;
import viewmodels.ViewModelProviders;
import widgets.Widgets;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds only static composable functions. Each takes a Composer and a changed bitmask as its last
 * two parameters, and its emitted groups must open and close in matching order, or the composer's
 * slot table goes out of step.
 */
public final class HeaderKt {
    /**
     * Emits the whole header. scope and state are used only by the menu button's click, and
     * selectedItem receives the page index from the two card clicks. The changed parameter is
     * never tested here, so Header has no skip path and re-emits all of its content whenever it
     * runs.
     */
    public static final void Header(CoroutineScope scope, DrawerState state, Function1<? super Integer, Unit> selectedItem, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "scope");
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(selectedItem, "selectedItem");
        // Opens the restartable group that endRestartGroup closes at the end of the method.
        // Everything emitted in between belongs to this call's restart scope.
        ComposerImpl composerImpl = composer.startRestartGroup(-2079319326);
        ComposerKt.Marker marker = ComposerKt.marker;
        composerImpl.startReplaceableGroup(-550968255);
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composerImpl);
        // Header must be composed under a provided ViewModelStoreOwner. Without one it throws
        // IllegalStateException before emitting anything.
        if (owner == null) {
            String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
            throw new IllegalStateException(message);
        }
        ViewModelFactory factory = ViewModelFactories.createFactory(owner, composerImpl);
        // This inner group and the outer one opened above close in reverse order right after the
        // lookup, so the view model fetch occupies a fixed pair of slots on every composition.
        composerImpl.startReplaceableGroup(564614654);
        ViewModel viewModel = ViewModelProviders.viewModel(PackagesViewModel.class, owner, factory, composerImpl);
        composerImpl.end(false);
        composerImpl.end(false);
        // The cast assumes the provider returned a PackagesViewModel. Any other type throws
        // ClassCastException here.
        PackagesViewModel packagesViewModel = (PackagesViewModel) viewModel;
        // The subscription value is read once per run of Header and then captured by the subscribe
        // click and the subscription card content. Those only see a newer value after Header runs
        // again.
        UiState subscription = (UiState) packagesViewModel.subscriptionState.getValue();

        // Refreshes the packages once when the header enters the composition.
        @DebugMetadata(c = "com.zalrero.android.ui.screen.drawermenu.menu.HeaderKt$Header$1", f = "Header.kt", l = {}, m = "invokeSuspend")
        final class HeaderEffect extends SuspendLambda implements Function2<Object, Object, Object> {
            // The view model whose scope and refresh task the effect uses. create copies it into
            // every new instance.
            private final PackagesViewModel model;

            // Arity 2 matches the Function2 shape that LaunchedEffect calls, with a scope and a
            // continuation.
            HeaderEffect(PackagesViewModel model, Continuation<? super HeaderEffect> continuation) {
                super(2, (Continuation) continuation);
                this.model = model;
            }

            @Override
            public final Object invokeSuspend(Object result) {
                // If the incoming result carries a failure, it is rethrown here before the refresh
                // is handed off.
                ResultChecks.throwOnFailure(result);
                PackagesViewModel model = this.model;
                // Passes the view model's own scope, not the effect's coroutine scope, together
                // with a new PackagesRefreshTask for the same model to zh.e_2.g. The effect body
                // then returns Unit without awaiting anything in this method.
                zh.e_2.g(ViewModelScopes.viewModelScope(model), null, 0, new PackagesRefreshTask(model, null), 3);
                return Unit.INSTANCE;
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                // Each call builds a fresh instance that shares the same model, so a new launch
                // never reuses an earlier continuation.
                return (Continuation<Unit>) (Continuation) new HeaderEffect(model, (Continuation) continuation);
            }

            @Override
            public final Object invoke(Object o, Object o2) {
                // The scope argument is only cast. create ignores it and builds the effect from
                // the stored model.
                return ((HeaderEffect) (Object) create((CoroutineScope) o, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
            }
        }
        // The key is the constant TRUE, so recompositions of Header do not relaunch the effect.
        // Only leaving the composition and entering it again starts another refresh.
        EffectsKt.LaunchedEffect(Boolean.TRUE, new HeaderEffect(packagesViewModel, null), composerImpl);
        composerImpl.startReplaceableGroup(-483455358);
        Modifier.Companion modifier = Modifier.Companion;
        // The outer column places its children from the top, one below the other, each aligned to
        // the start edge.
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        ProvidableCompositionLocal localDensity = CompositionLocalsKt.LocalDensity;
        Density density = (Density) composerImpl.consume(localDensity);
        ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
        ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
        LayoutNode.ConstructorLambda constructor = ComposeUiNode.Companion.Constructor;
        ComposableLambda columnContent = LayoutKt.materializerOf(modifier);
        // Guard on the composer's applier. If invalidApplier returns instead of throwing, the
        // following throw null raises a NullPointerException, so nothing is emitted under a wrong
        // applier.
        if (!(composerImpl.applier instanceof Applier)) {
            Widgets.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // On first composition a new layout node is created. On later passes the node already at
        // this slot is reused, and the updater calls below refresh its measure policy, density,
        // layout direction and view configuration.
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        SetMeasurePolicyLambda setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
        Widgets.updaterSet(composerImpl, columnPolicy, setMeasurePolicy);
        SetDensityLambda setDensity = ComposeUiNode.Companion.SetDensity;
        Widgets.updaterSet(composerImpl, density, setDensity);
        SetLayoutDirectionLambda setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
        Widgets.updaterSet(composerImpl, layoutDirection, setLayoutDirection);
        SetViewConfigurationLambda setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
        NodeContent.startContent(0, columnContent, NodeUpdaters.setViewConfiguration(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -1163856341);
        // The top bar is a full-width box that defaults its children to the top-start corner. The
        // two children override this with their own BoxChildData alignment.
        Modifier topBarModifier = SizeKt.fillMaxWidth(modifier);
        composerImpl.startReplaceableGroup(733328855);
        MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.TopStart, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        Density boxDensity = (Density) composerImpl.consume(localDensity);
        LayoutDirection boxLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
        ViewConfiguration boxViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
        ComposableLambda boxContent = LayoutKt.materializerOf(topBarModifier);
        if (!(composerImpl.applier instanceof Applier)) {
            Widgets.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        // The box node gets its four properties set and its content lambda is invoked directly.
        // The groups opened after this must be closed by the endGroups and end calls that follow
        // the title text.
        boxContent.invoke(NodeUpdaters.setNodeProperties(composerImpl, boxPolicy, setMeasurePolicy, composerImpl, boxDensity, setDensity, composerImpl, boxLayoutDirection, setLayoutDirection, composerImpl, boxViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0);
        composerImpl.startReplaceableGroup(2058660585);
        composerImpl.startReplaceableGroup(-2137368960);
        // Built anew on each composition rather than remembered. It passes the caller's scope and
        // an OpenDrawerTask wrapping the drawer state to zh.e_2.g.
        Function0<Unit> openDrawer = () -> {
            zh.e_2.g(scope, null, 0, new OpenDrawerTask(state, null), 3);
            return Unit.INSTANCE;
        };
        BiasAlignment topEnd = Alignment.Companion.TopEnd;
        InspectableValueKt.NoInspectorInfoLambda noInspectorInfo = InspectableValueKt.NoInspectorInfo;
        // The BoxChildData itself is passed as the icon button's modifier. With TopEnd alignment
        // the menu button sits in the top end corner, which moves to the left in a right-to-left
        // layout.
        BoxChildData menuButtonAlign = new BoxChildData(topEnd);
        modifier.then(menuButtonAlign);
        IconButtonKt.IconButton(openDrawer, menuButtonAlign, false, null, HeaderSingletons.menuButtonContent, composerImpl, 24576, 12);
        BiasAlignment center = Alignment.Companion.Center;
        // The title is centred in the same box, so it overlaps the button's row rather than being
        // pushed aside by it.
        BoxChildData titleAlign = new BoxChildData(center);
        modifier.then(titleAlign);
        String title = StringResources.stringResource(R.string.user_menu, composerImpl);
        ProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
        // The title takes the body2 style of the current Material typography, and body text colour
        // from resources.
        TextStyle titleStyle = ((Typography) composerImpl.consume(localTypography)).body2;
        TextKt.Text(title, titleAlign, ColorResources.colorResource(R.color.body_text, composerImpl), 0L, null, null, null, 0L, null, new TextAlign(3), 0L,
                0, false, 0, null, titleStyle, composerImpl, 0, 0, 32248);
        // Closes the box's content groups and then the box's own group, before the column
        // continues with the profile card.
        GroupEnds.endGroups(composerImpl, false, false, true, false);
        composerImpl.end(false);
        Modifier profileWidth = SizeKt.fillMaxWidth(modifier);
        // 16 dp is reused below as the outer padding of both cards and as the caption and divider
        // insets.
        float largeSpacing = 16;
        Modifier profilePadding = Paddings.paddingAll(profileWidth, largeSpacing);
        composerImpl.startReplaceableGroup(1157296644);
        // The click lambda is rebuilt only when selectedItem differs from the value recorded on
        // the last pass, or when the slot is still empty on first composition. Otherwise the
        // remembered instance is reused, so clickable receives the same object each time.
        boolean selectedItemChanged = composerImpl.changed(selectedItem);
        Object loginClick = composerImpl.rememberedValue();
        if (selectedItemChanged || loginClick == Composer.Companion.Empty) {
            // Opens the login page when no phone number is stored yet.
            loginClick = (Function0<Unit>) () -> {
                // Read at click time, so an uninitialised AppPreferences.preferences throws
                // UninitializedPropertyAccessException only when the card is tapped.
                SharedPreferences preferences = AppPreferences.preferences;
                if (preferences == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("preferences");
                    throw null;
                }
                // Because the number is read when clicked, a number saved after composition takes
                // effect with no rebuild. A missing key yields the default "", so both missing and
                // empty values call selectedItem(0). Any stored number makes the click do nothing.
                if (Intrinsics.areEqual(String.valueOf(preferences.getString("msisdn", "")), "")) {
                    selectedItem.invoke(0);
                }
                return Unit.INSTANCE;
            };
            composerImpl.updateRememberedValue(loginClick);
        }
        composerImpl.end(false);
        Modifier profileModifier = ClickableKt.clickable(profilePadding, (Function0) loginClick);
        float mediumSpacing = 8;
        RoundedCornerShape profileShape = RoundedCornerShapeKt.roundedCornerShape(mediumSpacing);
        float smallSpacing = 4;
        // The profile card uses 8 dp rounded corners and 4 as its extra card argument. Its inner
        // content is the shared profileCardContent lambda.
        Widgets.card(profileModifier, profileShape, 0L, null, smallSpacing, HeaderSingletons.profileCardContent, composerImpl, 1769472, 28);
        Modifier subscribePadding = Paddings.paddingSymmetric(SizeKt.fillMaxWidth(modifier), largeSpacing, smallSpacing);
        composerImpl.startReplaceableGroup(511388516);
        // The lambda captures subscription, so it is keyed on both subscription and selectedItem.
        // The non-short-circuit | makes both changed calls run on every pass, so each records its
        // current value in the slot table.
        boolean subscriptionChanged = composerImpl.changed(subscription) | composerImpl.changed(selectedItem);
        Object subscribeClick = composerImpl.rememberedValue();
        if (subscriptionChanged || subscribeClick == Composer.Companion.Empty) {
            // Opens the packages page when no subscription days remain.
            subscribeClick = (Function0<Unit>) () -> {
                // Example: Success with data 0 calls selectedItem(1), Success with data 5 does
                // nothing, and any non-Success state does nothing.
                if (subscription instanceof UiState.Success && ((Number) ((UiState.Success) subscription).data).intValue() == 0) {
                    selectedItem.invoke(1);
                }
                return Unit.INSTANCE;
            };
            composerImpl.updateRememberedValue(subscribeClick);
        }
        composerImpl.end(false);
        Function2<Object, Object, Unit> subscriptionContent = (contentComposer, contentChanged) -> {
            Composer content = (Composer) contentComposer;
            // Standard skip check on the passed flags. If the bits under mask 0xb equal 2
            // (parameters unchanged) and the composer is skipping, the content is left as it was.
            if ((((Number) contentChanged).intValue() & 0xb) == 2 && content.getSkipping()) {
                content.skipToGroupEnd();
            } else {
                ComposerKt.Marker contentMarker = ComposerKt.marker;
                // Passes 0 as changed, so SubscribeStatus compares the subscription value against
                // its own slot to decide whether to skip.
                HeaderKt.SubscribeStatus(subscription, content, 0);
            }
            return Unit.INSTANCE;
        };
        // The subscription card matches the profile card's shape and card argument, but its
        // content is wrapped as a composable lambda so it can recompose on its own.
        Widgets.card(ClickableKt.clickable(subscribePadding, (Function0) subscribeClick), RoundedCornerShapeKt.roundedCornerShape(mediumSpacing), 0L, null, smallSpacing,
                Decorations.composableLambda(composerImpl, 1012036882, subscriptionContent), composerImpl, 1769472, 28);
        Modifier otherFeaturePadding = Paddings.paddingWithDefaults(modifier, largeSpacing, 32, largeSpacing, 0.0F, 8);
        // The caption uses the smaller caption style and the year colour, below the cards.
        String otherFeature = StringResources.stringResource(R.string.other_feature, composerImpl);
        TextStyle otherFeatureStyle = ((Typography) composerImpl.consume(localTypography)).caption;
        TextKt.Text(otherFeature, otherFeaturePadding, ColorResources.colorResource(R.color.year, composerImpl), 0L, null, null, null, 0L, null, new TextAlign(5), 0L, 0,
                false, 0, null, otherFeatureStyle, composerImpl, 0, 0, 32248);
        Modifier dividerPadding = Paddings.paddingEach(modifier, largeSpacing, mediumSpacing, largeSpacing, largeSpacing);
        // A purple divider closes the column, inset by 16 dp on three sides and 8 dp on the other.
        Decorations.divider(1, 0.0F, 384, 8, ColorResources.colorResource(R.color.purple_500, composerImpl), composerImpl, dividerPadding);
        // Closes the column's content and its own group, the counterpart of the groups opened
        // before the top bar.
        GroupEnds.endGroups(composerImpl, false, false, true, false);
        composerImpl.end(false);
        // endRestartGroup returns null when there is no scope to restart, and then no callback is
        // registered. Otherwise the callback re-runs Header with the same arguments and changed |
        // 1.
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope((nextComposer, nextChanged) -> {
                HeaderKt.Header(scope, state, selectedItem, (Composer) nextComposer, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Draws a small purple card with 5 dp corners around the shared subscribeIconContent. It skips
     * only when changed is 0 and the composer is skipping. The restart callback passes changed |
     * 1, so a restart never takes that skip. For example, 0 becomes 1, and 1 is not 0.
     */
    public final static void SubscribeIcon(Composer composer, int changed) {
        ComposerImpl composerImpl = composer.startRestartGroup(-2022761483);
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ComposerKt.Marker marker = ComposerKt.marker;
            Widgets.card(null, RoundedCornerShapeKt.roundedCornerShape(5), ColorResources.colorResource(R.color.purple_500, composerImpl), null, 4, HeaderSingletons.subscribeIconContent, composerImpl, 1769472, 25);
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope((nextComposer, nextChanged) -> {
                HeaderKt.SubscribeIcon((Composer) nextComposer, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Draws the subscription row for a UiState holding an integer count. Only the Success case
     * produces output. For any other state, the restart group is opened and closed with nothing
     * inside it.
     */
    public final static void SubscribeStatus(UiState<Integer> state, Composer composer, int changed) {
        ComposerImpl composerImpl = composer.startRestartGroup(-2097026427);
        // When the caller left the parameter bits empty (changed & 14 is 0), the state is compared
        // with its slot. Changed gives 4 and unchanged gives 2, merged with changed. Example:
        // changed 0 with an unchanged state gives dirty 2. Changed 0 with a new state gives dirty
        // 4.
        int dirty = (changed & 14) == 0 ? (composerImpl.changed(state) ? 4 : 2) | changed : changed;
        // Skips only when the masked flags equal 2, meaning the state is known unchanged. Dirty 2
        // skips, dirty 4 gives 0 and re-emits, and a restart with changed 1 gives 3 or 5 and never
        // skips.
        if ((dirty & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ComposerKt.Marker marker = ComposerKt.marker;
            if (state instanceof UiState.Success) {
                Modifier.Companion modifier = Modifier.Companion;
                // A full-width purple background with 15 dp rounded corners, then padding of 16
                // and 8 inside it. Padding applied after the background keeps the colour under the
                // padded area.
                Modifier background = Decorations.background(SizeKt.fillMaxWidth(modifier), ColorResources.colorResource(R.color.purple_500, composerImpl), RoundedCornerShapeKt.roundedCornerShape(15));
                float largeSpacing = 16;
                Modifier boxModifier = Paddings.paddingSymmetric(background, largeSpacing, 8);
                composerImpl.startReplaceableGroup(733328855);
                MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.TopStart, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                ProvidableCompositionLocal localDensity = CompositionLocalsKt.LocalDensity;
                Density density = (Density) composerImpl.consume(localDensity);
                ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
                LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
                ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
                LayoutNode.ConstructorLambda constructor = ComposeUiNode.Companion.Constructor;
                ComposableLambda boxContent = LayoutKt.materializerOf(boxModifier);
                if (!(composerImpl.applier instanceof Applier)) {
                    Widgets.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.reusing = false;
                SetMeasurePolicyLambda setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                Widgets.updaterSet(composerImpl, boxPolicy, setMeasurePolicy);
                SetDensityLambda setDensity = ComposeUiNode.Companion.SetDensity;
                Widgets.updaterSet(composerImpl, density, setDensity);
                SetLayoutDirectionLambda setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
                Widgets.updaterSet(composerImpl, layoutDirection, setLayoutDirection);
                SetViewConfigurationLambda setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
                NodeContent.startContent(0, boxContent, NodeUpdaters.setViewConfiguration(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -2137368960);
                BiasAlignment centerStart = Alignment.Companion.CenterStart;
                InspectableValueKt.NoInspectorInfoLambda noInspectorInfo = InspectableValueKt.NoInspectorInfo;
                // The left-hand row is aligned to the vertical centre of the start edge. The
                // optional arrow row later aligns to the centre of the end edge of the same box.
                BoxChildData startAlign = new BoxChildData(centerStart);
                modifier.then(startAlign);
                BiasAlignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
                composerImpl.startReplaceableGroup(693286680);
                Arrangement.Horizontal start = Arrangement.Start;
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                Density rowDensity = (Density) composerImpl.consume(localDensity);
                LayoutDirection rowLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                ViewConfiguration rowViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
                ComposableLambda rowContent = LayoutKt.materializerOf(startAlign);
                if (!(composerImpl.applier instanceof Applier)) {
                    Widgets.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.reusing = false;
                NodeContent.startContent(0, rowContent, NodeUpdaters.setNodeProperties(composerImpl, rowPolicy, setMeasurePolicy, composerImpl, rowDensity, setDensity, composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl, rowViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585,
                        -678309503);
                float iconPadding = 2;
                // A 20 dp icon with 2 dp of padding, centred vertically in the row by the row's
                // measure policy.
                Modifier iconModifier = SizeKt.size(Paddings.paddingWithDefaults(modifier, 0.0F, iconPadding, 0.0F, 0.0F, 13), 20);
                ImageKt.Image(Widgets.painterResource(R.drawable.ic_subscribe, composerImpl), null, iconModifier, null, null, 0.0F, null, composerImpl, 440,
                        120);
                Modifier textModifier = Paddings.paddingWithDefaults(modifier, largeSpacing, 0.0F, 0.0F, 0.0F, 14);
                // The cast is safe at this point only because of the instanceof check above. The
                // same count is read again for the label, the day text and the arrow.
                UiState.Success success = (UiState.Success) state;
                int textRes;
                // Each branch opens its own replaceable group with a distinct key. When the count
                // moves between zero and non-zero, the label's slot is replaced rather than
                // reused. Both branches share the end call that follows the string lookup.
                if (((Number) success.data).intValue() == 0) {
                    composerImpl.startReplaceableGroup(-1645963539);
                    textRes = R.string.buy_subscribe;
                } else {
                    composerImpl.startReplaceableGroup(-1645963434);
                    textRes = R.string.subscribe_rem;
                }
                String text = StringResources.stringResource(textRes, composerImpl);
                composerImpl.end(false);
                ProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
                TextStyle textStyle = ((Typography) composerImpl.consume(localTypography)).body2;
                TextKt.Text(text, textModifier, ColorResources.colorResource(R.color.body_text, composerImpl), 0L, null, null, null, 0L, null,
                        new TextAlign(5), 0L, 0, false, 0, null, textStyle, composerImpl, 48, 0, 32248);
                Modifier daysModifier = Paddings.paddingWithDefaults(modifier, 4, 0.0F, 0.0F, 0.0F, 14);
                // A count of 0 gives an empty string. Any other count gives the number followed by
                // a fixed suffix, for example 12 gives "12" plus that suffix. The text node is
                // emitted in both cases, so the row keeps the same number of children.
                String str = ((Number) success.data).intValue() == 0 ? "" : success.data + " روز";
                TextStyle daysStyle = ((Typography) composerImpl.consume(localTypography)).body2;
                TextKt.Text(str, daysModifier, ColorResources.colorResource(R.color.yellow, composerImpl), 0L, null, null, null, 0L, null, new TextAlign(5),
                        0L, 0, false, 0, null, daysStyle, composerImpl, 48, 0, 32248);
                GroupEnds.endGroups(composerImpl, false, false, true, false);
                composerImpl.end(false);
                // The arrow appears only when the count is 0. This matches the subscribe click,
                // which navigates to page 1 only in that case.
                if (((Number) success.data).intValue() == 0) {
                    BiasAlignment centerEnd = Alignment.Companion.CenterEnd;
                    BoxChildData endAlign = new BoxChildData(centerEnd);
                    modifier.then(endAlign);
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy arrowRowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    Density arrowRowDensity = (Density) composerImpl.consume(localDensity);
                    LayoutDirection arrowRowLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                    ViewConfiguration arrowRowViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
                    ComposableLambda arrowRowContent = LayoutKt.materializerOf(endAlign);
                    if (!(composerImpl.applier instanceof Applier)) {
                        Widgets.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.reusing = false;
                    NodeContent.startContent(0, arrowRowContent, NodeUpdaters.setNodeProperties(composerImpl, arrowRowPolicy, setMeasurePolicy, composerImpl, arrowRowDensity, setDensity, composerImpl, arrowRowLayoutDirection, setLayoutDirection, composerImpl, arrowRowViewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                            2058660585, -678309503);
                    // The arrow is 24 dp with 2 dp of padding on all sides. It sits in its own row
                    // so it can align to the end of the box independently of the label row.
                    Modifier arrowModifier = SizeKt.size(Paddings.paddingAll(modifier, iconPadding), 24);
                    ImageKt.Image(Widgets.painterResource(R.drawable.ic_go, composerImpl), null, arrowModifier, null, null, 0.0F, null, composerImpl, 440,
                            120);
                    GroupEnds.endGroups(composerImpl, false, false, true, false);
                    composerImpl.end(false);
                }
                // Closes the box content and the box group. This runs only inside the Success
                // branch, paired with the groups opened there.
                GroupEnds.endGroups(composerImpl, false, false, true, false);
                composerImpl.end(false);
            }
        }
        // Re-runs with the same state and changed | 1. As traced above, that forces the state
        // comparison result to be applied without skipping.
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope((nextComposer, nextChanged) -> {
                HeaderKt.SubscribeStatus(state, (Composer) nextComposer, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Draws the profile row on the same purple rounded background as the subscription row: an
     * avatar, either the stored phone number or a login prompt, and an arrow when no number is
     * stored. Like SubscribeIcon, it skips only for changed 0 while the composer is skipping.
     */
    public static final void ProfileSection(Composer composer, int changed) {
        ComposerImpl composerImpl = composer.startRestartGroup(-1891700913);
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ComposerKt.Marker marker = ComposerKt.marker;
            Modifier.Companion modifier = Modifier.Companion;
            Modifier background = Decorations.background(SizeKt.fillMaxWidth(modifier), ColorResources.colorResource(R.color.purple_500, composerImpl), RoundedCornerShapeKt.roundedCornerShape(15));
            float largeSpacing = 16;
            Modifier boxModifier = Paddings.paddingSymmetric(background, largeSpacing, 8);
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.TopStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            ProvidableCompositionLocal localDensity = CompositionLocalsKt.LocalDensity;
            Density density = (Density) composerImpl.consume(localDensity);
            ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            LayoutNode.ConstructorLambda constructor = ComposeUiNode.Companion.Constructor;
            ComposableLambda boxContent = LayoutKt.materializerOf(boxModifier);
            if (!(composerImpl.applier instanceof Applier)) {
                Widgets.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            SetMeasurePolicyLambda setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            Widgets.updaterSet(composerImpl, boxPolicy, setMeasurePolicy);
            SetDensityLambda setDensity = ComposeUiNode.Companion.SetDensity;
            Widgets.updaterSet(composerImpl, density, setDensity);
            SetLayoutDirectionLambda setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
            Widgets.updaterSet(composerImpl, layoutDirection, setLayoutDirection);
            SetViewConfigurationLambda setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
            NodeContent.startContent(0, boxContent, NodeUpdaters.setViewConfiguration(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -2137368960);
            BiasAlignment centerStart = Alignment.Companion.CenterStart;
            InspectableValueKt.NoInspectorInfoLambda noInspectorInfo = InspectableValueKt.NoInspectorInfo;
            BoxChildData startAlign = new BoxChildData(centerStart);
            modifier.then(startAlign);
            BiasAlignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
            composerImpl.startReplaceableGroup(693286680);
            Arrangement.Horizontal start = Arrangement.Start;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density rowDensity = (Density) composerImpl.consume(localDensity);
            LayoutDirection rowLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            ViewConfiguration rowViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            ComposableLambda rowContent = LayoutKt.materializerOf(startAlign);
            if (!(composerImpl.applier instanceof Applier)) {
                Widgets.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            NodeContent.startContent(0, rowContent, NodeUpdaters.setNodeProperties(composerImpl, rowPolicy, setMeasurePolicy, composerImpl, rowDensity, setDensity, composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl, rowViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585,
                    -678309503);
            float iconPadding = 2;
            Modifier avatarModifier = SizeKt.size(Paddings.paddingWithDefaults(modifier, 0.0F, iconPadding, 0.0F, 0.0F, 13), 20);
            ImageKt.Image(Widgets.painterResource(R.drawable.ic_avatar, composerImpl), null, avatarModifier, null, null, 0.0F, null, composerImpl, 440, 120);
            Modifier textModifier = Paddings.paddingWithDefaults(modifier, largeSpacing, 0.0F, 0.0F, 0.0F, 14);
            // Wraps the title choice in a replaceable group, because only one branch calls
            // stringResource. The group closes right after the choice, before the text is emitted.
            composerImpl.startReplaceableGroup(1604773016);
            // Each of the three reads of AppPreferences.preferences in this function throws
            // UninitializedPropertyAccessException if it has not been set. This happens during
            // composition, unlike the click-time read in Header.
            SharedPreferences preferences = AppPreferences.preferences;
            if (preferences == null) {
                Intrinsics.throwUninitializedPropertyAccessException("preferences");
                throw null;
            }
            // Shows the stored phone number, or a login prompt when there is none.
            String title;
            // A missing key and an empty value both fall to the login or register prompt. Any
            // other stored text is shown as the title.
            if (Intrinsics.areEqual(String.valueOf(preferences.getString("msisdn", "")), "")) {
                title = StringResources.stringResource(R.string.login_or_register, composerImpl);
            } else {
                SharedPreferences numberPreferences = AppPreferences.preferences;
                if (numberPreferences == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("preferences");
                    throw null;
                }
                // String.valueOf turns a null result into the text "null" rather than throwing, so
                // the title is never null.
                title = String.valueOf(numberPreferences.getString("msisdn", ""));
            }
            composerImpl.end(false);
            TextStyle titleStyle = ((Typography) composerImpl.consume(TypographyKt.LocalTypography)).body2;
            TextKt.Text(title, textModifier, ColorResources.colorResource(R.color.body_text, composerImpl), 0L, null, null, null, 0L, null, new TextAlign(5),
                    0L, 0, false, 0, null, titleStyle, composerImpl, 48, 0, 32248);
            GroupEnds.endGroups(composerImpl, false, false, true, false);
            composerImpl.end(false);
            // The number is read a third time to decide the arrow, with the same condition as the
            // title. The arrow therefore appears exactly when the login prompt is shown, the same
            // case in which the profile click calls selectedItem(0).
            SharedPreferences loginPreferences = AppPreferences.preferences;
            if (loginPreferences == null) {
                Intrinsics.throwUninitializedPropertyAccessException("preferences");
                throw null;
            }
            if (Intrinsics.areEqual(String.valueOf(loginPreferences.getString("msisdn", "")), "")) {
                BiasAlignment centerEnd = Alignment.Companion.CenterEnd;
                BoxChildData endAlign = new BoxChildData(centerEnd);
                modifier.then(endAlign);
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy arrowRowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                Density arrowRowDensity = (Density) composerImpl.consume(localDensity);
                LayoutDirection arrowRowLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                ViewConfiguration arrowRowViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
                ComposableLambda arrowRowContent = LayoutKt.materializerOf(endAlign);
                if (!(composerImpl.applier instanceof Applier)) {
                    Widgets.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.reusing = false;
                NodeContent.startContent(0, arrowRowContent, NodeUpdaters.setNodeProperties(composerImpl, arrowRowPolicy, setMeasurePolicy, composerImpl, arrowRowDensity, setDensity, composerImpl, arrowRowLayoutDirection, setLayoutDirection, composerImpl, arrowRowViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585,
                        -678309503);
                Modifier arrowModifier = SizeKt.size(Paddings.paddingAll(modifier, iconPadding), 24);
                // Same 24 dp arrow with 2 dp padding as in SubscribeStatus, placed in its own
                // end-aligned row of the box.
                ImageKt.Image(Widgets.painterResource(R.drawable.ic_go, composerImpl), null, arrowModifier, null, null, 0.0F, null, composerImpl, 440, 120);
                GroupEnds.endGroups(composerImpl, false, false, true, false);
                composerImpl.end(false);
            }
            // Closes the box content and its group, the counterpart of the groups opened for the
            // background box.
            GroupEnds.endGroups(composerImpl, false, false, true, false);
            composerImpl.end(false);
        }
        // The callback re-runs ProfileSection with changed | 1. That value is never 0, so the
        // re-run always re-emits and reads the preferences again.
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope((nextComposer, nextChanged) -> {
                HeaderKt.ProfileSection((Composer) nextComposer, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }
}
