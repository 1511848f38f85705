/*
 * Builds the parts of a filter sheet with Jetpack Compose: a title, an item card with its name
 * text, an apply button and a handle whose lambda calls hideBottomSheet. The card, button and
 * handle builders read density, layout direction and view configuration from composition locals
 * before they emit layout nodes. Whether an item's id is in the shared resultList picks its card
 * background. The item's lambdas call clickAction, and the button's lambda calls hideBottomSheet
 * and then passes resultList to selectedItems. When W returns a scope, each builder registers a
 * lambda with it that calls the same function again with changed | 1.
 */
package app.filter;

import android.annotation.SuppressLint;

import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.n1_2;
import androidx.compose.ui.platform.n1_2$a;

import d8.k1_2;

import e0.k6_2;
import e0.n6_2;
import e0.o6_2;

import h0.b3_2;
import h0.k2;
import h0.x1_2;

import java.util.List;

import o1.f_2$a_2$a;
import o1.f_2$a_2$b;
import o1.f_2$a_2$c;
import o1.f_2$a_2$e;
import o1.w_2$a;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import v.c1_2;

/**
 * Holds only static functions and no fields, so every value a call uses comes in through its
 * parameters or the composer.
 */
public final class FilterSheetKt {
    /**
     * Builds one item card: a box whose background depends on whether id is in resultList, holding
     * a column that draws the name through filterItemName. The box's column and the name each get
     * their own cached lambda, and both lambdas call the same clickAction. name, resultList and
     * clickAction must be non-null, and the checks below throw before anything is emitted.
     */
    @SuppressLint("UnrememberedMutableState")
    public static final void filterItem(int id, String name, List<Integer> resultList, boolean selected, oh.a_2<Unit> clickAction, h0.h_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(resultList, "resultList");
        Intrinsics.checkNotNullParameter(clickAction, "clickAction");
        h0.i_2 current = composer.p(-1054897909);
        // Boxed once and reused as the last argument of both content G calls, for the box and for
        // the column.
        Integer zero = 0;
        // When the bit with value 8 is set in defaults, the passed selected is replaced with
        // false, and that value is what the recompose lambda passes back on the next run.
        boolean isSelected = (defaults & 8) != 0 ? false : selected;
        t0.h_2.a_2 modifierCompanion = t0.h_2.a_2.a;
        t0.h_2 paddedModifier = ei.j_2.o(ei.j_2.E(modifierCompanion, 8, 6), b0.g_2.a(20));
        int colorRes;
        // Items already in the result list get the darker background.
        if (resultList.contains(id)) {
            // Each branch passes its own key to e before the color lookup, and the single T(false)
            // after the lookup follows both branches, so any new branch must also reach that call.
            current.e(-1116547040);
            colorRes = com.namaashot.R.color.colorPrimaryDark;
        } else {
            current.e(-1116546974);
            colorRes = com.namaashot.R.color.purple_200;
        }
        long background = androidx.appcompat.widget.o_2.k(colorRes, current);
        current.T(false);
        t0.h_2 boxModifier = c1_2.l(b2.b_2.u(paddedModifier, background), 120);
        current.e(733328855);
        m1.c0_2 boxMeasurePolicy = v.f_2.c(t0.a_2.a_3.a, false, current);
        current.e(-1323940314);
        // The three composition-local keys are kept in variables so the column further down can
        // read them again with B instead of reusing these values.
        b3_2 localDensity = a1_2.e_4;
        g2.b_2 density = (g2.b_2) current.B(localDensity);
        b3_2 localLayoutDirection = a1_2.k_3;
        g2.j_2 layoutDirection = (g2.j_2) current.B(localLayoutDirection);
        b3_2 localViewConfiguration = a1_2.o_3;
        m2_2 viewConfiguration = (m2_2) current.B(localViewConfiguration);
        o1.f_2.w0.getClass();
        w_2$a nodeFactory = o1.f_2.a_2.b_4;
        o0.a_2 boxContent = m1.r_2.b(boxModifier);
        // If a0 returns instead of throwing, throw null raises a NullPointerException, so emission
        // never goes on when current.a is not an h0.d_2.
        if (!(current.a instanceof h0.d_2)) {
            bg.a_2.a0();
            throw null;
        }
        current.s();
        // When L is true, m is called with nodeFactory; otherwise A is called, and the w0 calls
        // below run on either path.
        if (current.L) {
            current.m(nodeFactory);
        } else {
            current.A();
        }
        current.x = false;
        // These four setters and nodeFactory are assigned once here and reused by the column's w0
        // and m calls, so they must stay declared before the column block and outside any branch.
        f_2$a_2$c setMeasurePolicy = o1.f_2.a_2.e_4;
        bg.a_2.w0(current, boxMeasurePolicy, setMeasurePolicy);
        f_2$a_2$a setDensity = o1.f_2.a_2.d_4;
        bg.a_2.w0(current, density, setDensity);
        f_2$a_2$b setLayoutDirection = o1.f_2.a_2.f;
        bg.a_2.w0(current, layoutDirection, setLayoutDirection);
        f_2$a_2$e setViewConfiguration = o1.f_2.a_2.g;
        bg.a_2.w0(current, viewConfiguration, setViewConfiguration);
        current.h();
        boxContent.G(new k2<>(current), current, zero);
        current.e(2058660585);
        current.e(-2137368960);
        current.e(1157296644);
        boolean cardClickChanged = current.I(clickAction);
        Object cardClick = current.d0();
        if (cardClickChanged || cardClick == h0.h_2.a_2.a) {
            // The local class captures the clickAction parameter, and super(0) matches an invoke
            // that takes no arguments, as super(2) matches the two-argument recompose lambdas.
            final class CardClickLambda extends ph.l_2 implements oh.a_2 {
                @Override
                public final Object invoke() {
                    clickAction.invoke();
                    return Unit.INSTANCE;
                }

                public CardClickLambda() {
                    super(0);
                }
            }
            cardClick = new CardClickLambda();
            current.L0(cardClick);
        }
        current.T(false);
        // s.s_2.d combines the bare modifier companion with the cached lambda, and the result, not
        // boxModifier, becomes the column's modifier.
        t0.h_2 clickableModifier = s.s_2.d(modifierCompanion, (oh.a_2) cardClick);
        t0.b_2.a_2 horizontalAlignment = t0.a_2.a_3.n;
        current.e(-483455358);
        // The column's measure policy comes from v.c_2.c and alignment n, and its node setup then
        // repeats the box's steps with freshly read locals.
        m1.c0_2 columnMeasurePolicy = v.m_2.a(v.c_2.c, horizontalAlignment, current);
        current.e(-1323940314);
        g2.b_2 columnDensity = (g2.b_2) current.B(localDensity);
        g2.j_2 columnLayoutDirection = (g2.j_2) current.B(localLayoutDirection);
        m2_2 columnViewConfiguration = (m2_2) current.B(localViewConfiguration);
        o0.a_2 columnContent = m1.r_2.b(clickableModifier);
        if (!(current.a instanceof h0.d_2)) {
            bg.a_2.a0();
            throw null;
        }
        current.s();
        if (current.L) {
            current.m(nodeFactory);
        } else {
            current.A();
        }
        current.x = false;
        bg.a_2.w0(current, columnMeasurePolicy, setMeasurePolicy);
        bg.a_2.w0(current, columnDensity, setDensity);
        bg.a_2.w0(current, columnLayoutDirection, setLayoutDirection);
        bg.a_2.w0(current, columnViewConfiguration, setViewConfiguration);
        current.h();
        columnContent.G(new k2<>(current), current, zero);
        current.e(2058660585);
        current.e(-1163856341);
        current.e(1157296644);
        // This second cached lambda follows the same reuse rule as the card's, but it is a
        // separate object that is passed on to filterItemName.
        boolean itemClickChanged = current.I(clickAction);
        Object itemClick = current.d0();
        if (itemClickChanged || itemClick == h0.h_2.a_2.a) {
            final class ItemClickLambda extends ph.l_2 implements oh.a_2 {
                @Override
                public final Object invoke() {
                    clickAction.invoke();
                    return Unit.INSTANCE;
                }

                public ItemClickLambda() {
                    super(0);
                }
            }
            itemClick = new ItemClickLambda();
            current.L0(itemClick);
        }
        current.T(false);
        // Packs flags for filterItemName from three parts: changed shifted right by 3 and masked
        // with 0xe, a fixed 0x200, and changed shifted left by 3 and masked with 0x70. For changed
        // = 18: 18 >> 3 & 0xe = 2 and 18 << 3 & 0x70 = 16, giving 2 | 512 | 16 = 530, and
        // filterItemName forwards only 530 & 0xe = 2 to the text.
        filterItemName(name, id, resultList, (oh.a_2) itemClick, current, changed >> 3 & 0xe | 0x200 | changed << 3 & 0x70);
        k1_2.c(current, false, false, true, false);
        k1_2.c(current, false, false, false, true);
        current.T(false);
        current.T(false);
        // When W returns a scope, a lambda that repeats this call is registered through a; when it
        // returns null, nothing is registered.
        x1_2 scope = current.W();
        if (scope != null) {
            boolean selectedValue = isSelected;
            final class FilterItemRecomposeLambda extends ph.l_2 implements oh.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h0.h_2 nextComposer = (h0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Passes the captured changed with its lowest bit set and ignores the
                    // changedArg value read above; every other argument is the captured original.
                    FilterSheetKt.filterItem(id, name, resultList, selectedValue, clickAction, nextComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public FilterItemRecomposeLambda() {
                    super(2);
                }
            }
            scope.a(new FilterItemRecomposeLambda());
        }
    }

    /**
     * Draws title text with padding of 8 and 16 in the body_text color, and skips the drawing when
     * dirty and t() allow it. Unlike the other builders, it takes changed first and title last.
     */
    public static final void filterTitle(int changed, h0.h_2 composer, String title) {
        Intrinsics.checkNotNullParameter(title, "title");
        h0.i_2 current = composer.p(-429818893);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (current.I(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && current.t()) {
            current.x();
        } else {
            // The text style is field g of the n6_2 read through B.
            u1.x_2 textStyle = ((n6_2) current.B(o6_2.a_5)).g;
            t0.h_2.a_2 modifierCompanion = t0.h_2.a_2.a;
            float smallPadding = 8;
            float largePadding = 16;
            // Only the title's slot of dirty (dirty & 0xe) is forwarded as flags; the other
            // numeric arguments are fixed.
            k6_2.b(title, c1_2.f(ei.j_2.G(modifierCompanion, smallPadding, largePadding, smallPadding, largePadding)),
                    androidx.appcompat.widget.o_2.k(com.namaashot.R.color.body_text, current), 0L, null, null, null, 0L,
                    null, new f2.h_2(3), 0L, 2, false, 1, null, textStyle, current, dirty & 0xe, 3120, 22008);
        }
        x1_2 scope = current.W();
        if (scope != null) {
            // The lambda gets the incoming changed, not dirty, so the next run works out dirty
            // again from the start.
            scope.a(new FilterTitleLambda(title, changed));
        }
    }

    /**
     * Draws the apply button: a box with the colorPrimaryDark background, the same resource used
     * for items already in resultList, holding a column with the filter_button label. It has no
     * dirty check and emits its content on every run.
     */
    public static final void filterButton(oh.l_2<? super List<Integer>, Unit> selectedItems, oh.a_2<Unit> hideBottomSheet, List<Integer> resultList, h0.h_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(selectedItems, "selectedItems");
        Intrinsics.checkNotNullParameter(hideBottomSheet, "hideBottomSheet");
        Intrinsics.checkNotNullParameter(resultList, "resultList");
        h0.i_2 current = composer.p(-722183835);
        t0.h_2.a_2 modifierCompanion = t0.h_2.a_2.a;
        float padding = 8;
        t0.h_2 buttonModifier = c1_2.f(b2.b_2.u(ei.j_2.o(ei.j_2.E(modifierCompanion, padding, 6), b0.g_2.a(20)),
                androidx.appcompat.widget.o_2.k(com.namaashot.R.color.colorPrimaryDark, current)));
        current.e(733328855);
        t0.b_2 boxAlignment = t0.a_2.a_3.a;
        // Boxed once and reused as the last argument of both content G calls.
        Integer zero = 0;
        m1.c0_2 boxMeasurePolicy = v.f_2.c(boxAlignment, false, current);
        current.e(-1323940314);
        b3_2 localDensity = a1_2.e_4;
        g2.b_2 density = (g2.b_2) current.B(localDensity);
        b3_2 localLayoutDirection = a1_2.k_3;
        g2.j_2 layoutDirection = (g2.j_2) current.B(localLayoutDirection);
        b3_2 localViewConfiguration = a1_2.o_3;
        m2_2 viewConfiguration = (m2_2) current.B(localViewConfiguration);
        o1.f_2.w0.getClass();
        w_2$a nodeFactory = o1.f_2.a_2.b_4;
        o0.a_2 boxContent = m1.r_2.b(buttonModifier);
        if (!(current.a instanceof h0.d_2)) {
            bg.a_2.a0();
            throw null;
        }
        current.s();
        if (current.L) {
            current.m(nodeFactory);
        } else {
            current.A();
        }
        current.x = false;
        f_2$a_2$c setMeasurePolicy = o1.f_2.a_2.e_4;
        bg.a_2.w0(current, boxMeasurePolicy, setMeasurePolicy);
        f_2$a_2$a setDensity = o1.f_2.a_2.d_4;
        bg.a_2.w0(current, density, setDensity);
        f_2$a_2$b setLayoutDirection = o1.f_2.a_2.f;
        bg.a_2.w0(current, layoutDirection, setLayoutDirection);
        f_2$a_2$e setViewConfiguration = o1.f_2.a_2.g;
        bg.a_2.w0(current, viewConfiguration, setViewConfiguration);
        current.h();
        boxContent.G(new k2<>(current), current, zero);
        current.e(2058660585);
        current.e(-2137368960);
        // Closes the sheet and hands the current selection back.
        final class ApplyFilterLambda extends ph.l_2 implements oh.a_2 {
            @Override
            public final Object invoke() {
                // hideBottomSheet runs before selectedItems, and selectedItems gets the resultList
                // reference itself, so it sees the list's contents as they are when invoke runs.
                hideBottomSheet.invoke();
                selectedItems.invoke(resultList);
                return Unit.INSTANCE;
            }

            public ApplyFilterLambda() {
                super(0);
            }
        }
        // A new ApplyFilterLambda is built on every run and passed straight to s.s_2.d, without
        // the d0 and L0 caching the item lambdas use.
        t0.h_2 clickableModifier = s.s_2.d(modifierCompanion, new ApplyFilterLambda());
        t0.b_2.a_2 horizontalAlignment = t0.a_2.a_3.n;
        current.e(-483455358);
        m1.c0_2 columnMeasurePolicy = v.m_2.a(v.c_2.c, horizontalAlignment, current);
        current.e(-1323940314);
        g2.b_2 columnDensity = (g2.b_2) current.B(localDensity);
        g2.j_2 columnLayoutDirection = (g2.j_2) current.B(localLayoutDirection);
        m2_2 columnViewConfiguration = (m2_2) current.B(localViewConfiguration);
        o0.a_2 columnContent = m1.r_2.b(clickableModifier);
        if (!(current.a instanceof h0.d_2)) {
            bg.a_2.a0();
            throw null;
        }
        current.s();
        if (current.L) {
            current.m(nodeFactory);
        } else {
            current.A();
        }
        current.x = false;
        bg.a_2.w0(current, columnMeasurePolicy, setMeasurePolicy);
        bg.a_2.w0(current, columnDensity, setDensity);
        bg.a_2.w0(current, columnLayoutDirection, setLayoutDirection);
        bg.a_2.w0(current, columnViewConfiguration, setViewConfiguration);
        current.h();
        columnContent.G(new k2<>(current), current, zero);
        current.e(2058660585);
        current.e(-1163856341);
        // The label comes from the filter_button string resource through aa.d_2.v.
        String label = aa.d_2.v(com.namaashot.R.string.filter_button, current);
        u1.x_2 textStyle = ((n6_2) current.B(o6_2.a_5)).i;
        // The flags here are the fixed value 48 and are not taken from changed.
        k6_2.b(label, c1_2.f(ei.j_2.E(modifierCompanion, padding, padding)), androidx.appcompat.widget.o_2.k(com.namaashot.R.color.body_text, current),
                0L, null, null, null, 0L, null, new f2.h_2(3), 0L, 2, false, 1, null, textStyle, current, 48, 3120, 22008);
        k1_2.c(current, false, false, true, false);
        k1_2.c(current, false, false, false, true);
        current.T(false);
        current.T(false);
        x1_2 scope = current.W();
        if (scope != null) {
            final class FilterButtonRecomposeLambda extends ph.l_2 implements oh.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h0.h_2 nextComposer = (h0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Repeats the call with the captured arguments and changed | 1; changedArg is
                    // ignored.
                    FilterSheetKt.filterButton(selectedItems, hideBottomSheet, resultList, nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public FilterButtonRecomposeLambda() {
                    super(2);
                }
            }
            scope.a(new FilterButtonRecomposeLambda());
        }
    }

    /**
     * Draws the item's name with padding 8 in the body_text color and attaches its own cached
     * lambda that calls clickAction. When called from filterItem, it gets flags packed there, and
     * only changed & 0xe reaches the text.
     */
    public static final void filterItemName(String name, int id, List<Integer> resultList, oh.a_2<Unit> clickAction, h0.h_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(resultList, "resultList");
        Intrinsics.checkNotNullParameter(clickAction, "clickAction");
        h0.i_2 current = composer.p(-1000125538);
        u1.x_2 textStyle = ((n6_2) current.B(o6_2.a_5)).l;
        t0.h_2.a_2 modifierCompanion = t0.h_2.a_2.a;
        current.e(1157296644);
        boolean clickChanged = current.I(clickAction);
        Object nameClick = current.d0();
        if (clickChanged || nameClick == h0.h_2.a_2.a) {
            final class NameClickLambda extends ph.l_2 implements oh.a_2 {
                @Override
                public final Object invoke() {
                    clickAction.invoke();
                    return Unit.INSTANCE;
                }

                public NameClickLambda() {
                    super(0);
                }
            }
            nameClick = new NameClickLambda();
            current.L0(nameClick);
        }
        current.T(false);
        t0.h_2 clickableModifier = s.s_2.d(modifierCompanion, (oh.a_2) nameClick);
        float padding = 8;
        t0.h_2 textModifier = c1_2.f(ei.j_2.E(clickableModifier, padding, padding));
        // contains compares Integer.valueOf(id) by value, and the result picks which key e
        // receives; the color read next is body_text either way.
        current.e(resultList.contains(Integer.valueOf(id)) ? -1229734005 : -1229733954);
        long textColor = androidx.appcompat.widget.o_2.k(com.namaashot.R.color.body_text, current);
        current.T(false);
        k6_2.b(name, textModifier, textColor, 0L, null, null, null, 0L, null, new f2.h_2(3), 0L, 2, false, 1, null, textStyle, current, changed & 0xe, 3120,
                22008);
        x1_2 scope = current.W();
        if (scope != null) {
            final class FilterItemNameRecomposeLambda extends ph.l_2 implements oh.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h0.h_2 nextComposer = (h0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Repeats the call with changed | 1 and the captured arguments; changedArg is
                    // ignored.
                    FilterSheetKt.filterItemName(name, id, resultList, clickAction, nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public FilterItemNameRecomposeLambda() {
                    super(2);
                }
            }
            scope.a(new FilterItemNameRecomposeLambda());
        }
    }

    /**
     * Draws a handle in a padded box, colored purple_500 and filled with
     * FilterSheetSingletons.handleContent, with a cached lambda that calls hideBottomSheet. It
     * uses the same dirty test as filterTitle, keyed on hideBottomSheet instead of a title.
     */
    public static final void sheetHandle(oh.a_2<Unit> hideBottomSheet, h0.h_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(hideBottomSheet, "hideBottomSheet");
        h0.i_2 current = composer.p(-2051298027);
        int dirty = (changed & 0xe) == 0 ? (current.I(hideBottomSheet) ? 4 : 2) | changed : changed;
        if ((dirty & 0xb) == 2 && current.t()) {
            current.x();
        } else {
            t0.h_2.a_2 modifierCompanion = t0.h_2.a_2.a;
            t0.h_2 boxModifier = c1_2.f(ei.j_2.F(modifierCompanion, 8, 0.0F, 2));
            current.e(733328855);
            m1.c0_2 boxMeasurePolicy = v.f_2.c(t0.a_2.a_3.a, false, current);
            current.e(-1323940314);
            g2.b_2 density = (g2.b_2) current.B(a1_2.e_4);
            g2.j_2 layoutDirection = (g2.j_2) current.B(a1_2.k_3);
            m2_2 viewConfiguration = (m2_2) current.B(a1_2.o_3);
            o1.f_2.w0.getClass();
            w_2$a nodeFactory = o1.f_2.a_2.b_4;
            o0.a_2 boxContent = m1.r_2.b(boxModifier);
            if (!(current.a instanceof h0.d_2)) {
                bg.a_2.a0();
                throw null;
            }
            current.s();
            if (current.L) {
                current.m(nodeFactory);
            } else {
                current.A();
            }
            current.x = false;
            bg.a_2.w0(current, boxMeasurePolicy, o1.f_2.a_2.e_4);
            bg.a_2.w0(current, density, o1.f_2.a_2.d_4);
            bg.a_2.w0(current, layoutDirection, o1.f_2.a_2.f);
            // One e8.f_2.d call takes the viewConfiguration setter result, boxContent with 0, and
            // the two key values that the other builders pass to e one at a time.
            e8.f_2.d(0, boxContent, e0.a_2.a(current, viewConfiguration, o1.f_2.a_2.g, current), current, 2058660585, -2137368960);
            t0.h_2 sizeModifier = c1_2.o(modifierCompanion);
            current.e(1157296644);
            boolean hideChanged = current.I(hideBottomSheet);
            Object hideClick = current.d0();
            if (hideChanged || hideClick == h0.h_2.a_2.a) {
                final class HideClickLambda extends ph.l_2 implements oh.a_2 {
                    @Override
                    public final Object invoke() {
                        hideBottomSheet.invoke();
                        return Unit.INSTANCE;
                    }

                    public HideClickLambda() {
                        super(0);
                    }
                }
                hideClick = new HideClickLambda();
                current.L0(hideClick);
            }
            current.T(false);
            t0.h_2 clickableModifier = s.s_2.d(sizeModifier, (oh.a_2) hideClick);
            t0.b_2 centerAlignment = t0.a_2.a_3.c;
            // Null-checks clickableModifier under the name "<this>" before X is called on it.
            Intrinsics.checkNotNullParameter(clickableModifier, "<this>");
            n1_2$a inspectorInfo = n1_2.a_5;
            // The center alignment c is wrapped in v.e_2 and chained after the lambda's modifier
            // with X.
            t0.h_2 alignedModifier = clickableModifier.X(new v.e_2(centerAlignment));
            long handleColor = androidx.appcompat.widget.o_2.k(com.namaashot.R.color.purple_500, current);
            // The shape from b0.g_2.c(10), handleColor and the shared handleContent from
            // FilterSheetSingletons all go to bg.a_2.a.
            bg.a_2.a(alignedModifier, b0.g_2.c(10), handleColor, null, 4, FilterSheetSingletons.handleContent, current, 1769472, 24);
            // There is one k1_2.c call and one T(false) here, against two of each in filterItem
            // and filterButton, which open both a box and a column while sheetHandle opens only
            // the box.
            k1_2.c(current, false, false, true, false);
            current.T(false);
        }
        x1_2 scope = current.W();
        if (scope != null) {
            final class SheetHandleRecomposeLambda extends ph.l_2 implements oh.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h0.h_2 nextComposer = (h0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Repeats the call with changed | 1; changedArg is ignored.
                    FilterSheetKt.sheetHandle(hideBottomSheet, nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public SheetHandleRecomposeLambda() {
                    super(2);
                }
            }
            scope.a(new SheetHandleRecomposeLambda());
        }
    }
}
