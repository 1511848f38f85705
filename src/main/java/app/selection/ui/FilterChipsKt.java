/*
 * Shows one selectable entry per string in states and keeps track of which one is chosen. The
 * choice lives in selectedText, which InitialSelection seeds from the first string. Each entry
 * carries a TextSelectAction that first writes its string into selectedText through the memoised
 * TextChange and then hands the string to the caller's selectedItem. During layout, each entry is
 * compared with selectedText.getValue() to pick its backgroundColor resource (purple_200 when
 * equal, teal_200 otherwise) and its text style. ChipColumnContent holds the nested layout passed
 * to e5_2.a, and RecomposeChipRow, registered with the scope from W(), reruns FilterChipRow with
 * the same arguments.
 */
package app.selection.ui;

import androidx.appcompat.widget.o_2;
import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.m2_2;

import kotlin.Unit;

import e0.e5_2;
import e0.k6_2;
import e0.n6_2;
import e0.o6_2;

import h0.a3_2;
import h0.b3_2;
import h0.j1_2;
import h0.x1_2;

import java.util.List;

import m1.c0_2;
import m1.r_2;
import m1.s_2;

import o1.f_2$a_2$a;
import o1.f_2$a_2$b;
import o1.f_2$a_2$c;
import o1.f_2$a_2$e;
import o1.w_2$a;

import oh.l_2;
import oh.p_2;

import kotlin.jvm.internal.Intrinsics;

import u1.x_2;

import v.c1_2;
import v.m_2;
import v.v0_2;

/**
 * Holds a single static entry point, FilterChipRow, and no state of its own.
 */
public final class FilterChipsKt {
    /**
     * Both selectedItem and states must be non-null, or checkNotNullParameter throws before
     * anything is started. All work in this body goes through startedComposer, the object returned
     * by composer.p(-1348361683), while the nested classes use the composer argument they are
     * given.
     */
    public static final void FilterChipRow(l_2<? super String, Unit> selectedItem, List<String> states, h0.h_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(selectedItem, "selectedItem");
        Intrinsics.checkNotNullParameter(states, "states");
        h0.i_2 startedComposer = composer.p(-1348361683);
        // Supplies the starting selection as bf.d_2.f0(states.get(0)). If it is invoked while
        // states is empty, List.get(0) throws IndexOutOfBoundsException.
        final class InitialSelection extends ph.l_2 implements oh.a_2 {
            public InitialSelection() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return bf.d_2.f0(states.get(0));
            }
        }
        // TextChange writes into selectedText and every entry compares itself against it. The
        // empty Object[] passes no extra inputs alongside InitialSelection.
        j1_2 selectedText = (j1_2) d.f_2.l(new Object[0], null, new InitialSelection(), startedComposer, 6);
        startedComposer.e(1157296644);
        boolean stateChanged = startedComposer.I(selectedText);
        Object cached = startedComposer.d0();
        // A new TextChange is built only when I(selectedText) returns true or d0() hands back
        // h0.h_2.a_2.a, and L0 stores it. Otherwise the stored object is reused, so the per-entry
        // click memo below sees the same textChange and keeps its cached actions. T(false) follows
        // on both paths.
        if (stateChanged || cached == h0.h_2.a_2.a) {
            // Writes the chosen text into selectedText. A null text fails checkNotNullParameter
            // before setValue runs.
            final class TextChange extends ph.l_2 implements l_2 {
                @Override
                public final Object invoke(Object value) {
                    String text = (String) value;
                    Intrinsics.checkNotNullParameter(text, "text");
                    selectedText.setValue(text);
                    return Unit.INSTANCE;
                }

                public TextChange() {
                    super(1);
                }
            }
            cached = new TextChange();
            startedComposer.L0(cached);
        }
        startedComposer.T(false);
        l_2 onTextChange = (l_2) cached;
        t0.h_2 surfaceBase = c1_2.n(t0.h_2.a_2.a, null, 3);
        float padding = 8;
        final class ChipColumnContent extends ph.l_2 implements p_2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                h0.h_2 innerComposer = (h0.h_2) composerArg;
                // Skips the layout only when changedArg masked with 0xb equals 2 and t() is true,
                // calling x() instead. For example, 2 gives 2 & 11 = 2 and 6 gives 6 & 11 = 2, so
                // both may skip, while 0 gives 0 and 3 gives 3, so both always lay out.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.t()) {
                    innerComposer.x();
                } else {
                    t0.h_2.a_2 companion = t0.h_2.a_2.a;
                    t0.h_2 columnModifier = c1_2.g(companion);
                    t0.b_2.a_2 horizontalAlignment = t0.a_2.a_3.n;
                    v.c_2$b verticalArrangement = v.c_2.e;
                    Iterable stateItems = states;
                    l_2<String, Unit> textChange = onTextChange;
                    l_2<? super String, Unit> select = selectedItem;
                    a3_2 currentSelection = selectedText;
                    innerComposer.e(-483455358);
                    c0_2 columnPolicy = m_2.a(verticalArrangement, horizontalAlignment, innerComposer);
                    innerComposer.e(-1323940314);
                    b3_2 localDensity = a1_2.e_4;
                    g2.b_2 density = (g2.b_2) innerComposer.B(localDensity);
                    b3_2 localLayoutDirection = a1_2.k_3;
                    g2.j_2 layoutDirection = (g2.j_2) innerComposer.B(localLayoutDirection);
                    b3_2 localViewConfiguration = a1_2.o_3;
                    m2_2 viewConfiguration = (m2_2) innerComposer.B(localViewConfiguration);
                    o1.f_2.w0.getClass();
                    w_2$a nodeFactory = o1.f_2.a_2.b_4;
                    o0.a_2 columnContent = r_2.b(columnModifier);
                    // When w() is not an h0.d_2 the layout stops here: a0() is called and, if it
                    // returns, throw null raises a NullPointerException. The same guard precedes
                    // every node below.
                    if (!(innerComposer.w() instanceof h0.d_2)) {
                        bg.a_2.a0();
                        throw null;
                    }
                    innerComposer.s();
                    // When l() is true, nodeFactory is passed to m; otherwise A() is called. After
                    // that, the policy, density, layout direction and view configuration are
                    // passed with their setter objects, through w0 here and through a single
                    // androidx.activity.f_2.b call for the row and the chip column.
                    if (innerComposer.l()) {
                        innerComposer.m(nodeFactory);
                    } else {
                        innerComposer.A();
                    }
                    innerComposer.v();
                    f_2$a_2$c setMeasurePolicy = o1.f_2.a_2.e_4;
                    bg.a_2.w0(innerComposer, columnPolicy, setMeasurePolicy);
                    f_2$a_2$a setDensity = o1.f_2.a_2.d_4;
                    bg.a_2.w0(innerComposer, density, setDensity);
                    f_2$a_2$b setLayoutDirection = o1.f_2.a_2.f;
                    bg.a_2.w0(innerComposer, layoutDirection, setLayoutDirection);
                    f_2$a_2$e setViewConfiguration = o1.f_2.a_2.g;
                    e8.h_2.d(0, columnContent, s_2.e(innerComposer, viewConfiguration, setViewConfiguration, innerComposer), innerComposer, 2058660585, -1163856341);
                    innerComposer.e(693286680);
                    // rowContent is built from the bare companion, so any spacing around the
                    // entries comes from each entry's own modifiers.
                    c0_2 rowPolicy = v0_2.a(v.c_2.a, t0.a_2.a_3.j, innerComposer);
                    innerComposer.e(-1323940314);
                    g2.b_2 rowDensity = (g2.b_2) innerComposer.B(localDensity);
                    g2.j_2 rowLayoutDirection = (g2.j_2) innerComposer.B(localLayoutDirection);
                    m2_2 rowViewConfiguration = (m2_2) innerComposer.B(localViewConfiguration);
                    o0.a_2 rowContent = r_2.b(companion);
                    if (!(innerComposer.w() instanceof h0.d_2)) {
                        bg.a_2.a0();
                        throw null;
                    }
                    innerComposer.s();
                    if (innerComposer.l()) {
                        innerComposer.m(nodeFactory);
                    } else {
                        innerComposer.A();
                    }
                    e8.h_2.d(0, rowContent,
                            androidx.activity.f_2.b(innerComposer, innerComposer, rowPolicy, setMeasurePolicy, innerComposer, rowDensity, setDensity, innerComposer, rowLayoutDirection, setLayoutDirection, innerComposer, rowViewConfiguration, setViewConfiguration,
                            innerComposer), innerComposer, 2058660585, -678309503);
                    // Emits one box per string, in list order; an empty list emits none. Duplicate
                    // strings each get their own box.
                    for (String state : (Iterable<String>) stateItems) {
                        t0.h_2.a_2 itemCompanion = t0.h_2.a_2.a;
                        float itemPadding = 8;
                        // itemPadding 8 is used around the box here and again around the text at
                        // k6_2.b.
                        t0.h_2 boxModifier = ei.j_2.D(itemCompanion, itemPadding);
                        innerComposer.e(733328855);
                        c0_2 boxPolicy = v.f_2.c(t0.a_2.a_3.a, false, innerComposer);
                        innerComposer.e(-1323940314);
                        b3_2 boxLocalDensity = a1_2.e_4;
                        g2.b_2 boxDensity = (g2.b_2) innerComposer.B(boxLocalDensity);
                        b3_2 boxLocalLayoutDirection = a1_2.k_3;
                        g2.j_2 boxLayoutDirection = (g2.j_2) innerComposer.B(boxLocalLayoutDirection);
                        b3_2 boxLocalViewConfiguration = a1_2.o_3;
                        m2_2 boxViewConfiguration = (m2_2) innerComposer.B(boxLocalViewConfiguration);
                        o1.f_2.w0.getClass();
                        w_2$a boxNodeFactory = o1.f_2.a_2.b_4;
                        o0.a_2 boxContent = r_2.b(boxModifier);
                        if (!(innerComposer.w() instanceof h0.d_2)) {
                            bg.a_2.a0();
                            throw null;
                        }
                        innerComposer.s();
                        if (innerComposer.l()) {
                            innerComposer.m(boxNodeFactory);
                        } else {
                            innerComposer.A();
                        }
                        innerComposer.v();
                        f_2$a_2$c boxSetMeasurePolicy = o1.f_2.a_2.e_4;
                        bg.a_2.w0(innerComposer, boxPolicy, boxSetMeasurePolicy);
                        f_2$a_2$a boxSetDensity = o1.f_2.a_2.d_4;
                        bg.a_2.w0(innerComposer, boxDensity, boxSetDensity);
                        f_2$a_2$b boxSetLayoutDirection = o1.f_2.a_2.f;
                        bg.a_2.w0(innerComposer, boxLayoutDirection, boxSetLayoutDirection);
                        f_2$a_2$e boxSetViewConfiguration = o1.f_2.a_2.g;
                        e8.h_2.d(0, boxContent, s_2.e(innerComposer, boxViewConfiguration, boxSetViewConfiguration, innerComposer), innerComposer, 2058660585, -2137368960);
                        t0.h_2 clickBase = c1_2.n(itemCompanion, null, 3);
                        innerComposer.e(1618982084);
                        boolean clickChanged = innerComposer.I(textChange) | innerComposer.I(state) | innerComposer.I(select);
                        Object clickAction = innerComposer.f();
                        if (clickChanged || clickAction == h0.h_2.a_2.a) {
                            clickAction = new TextSelectAction(textChange, state, select);
                            innerComposer.C(clickAction);
                        }
                        innerComposer.G();
                        t0.h_2 clickableModifier = s.s_2.d(clickBase, (oh.a_2) clickAction);
                        float innerPadding = 1;
                        t0.h_2 paddedModifier = ei.j_2.E(clickableModifier, innerPadding, innerPadding);
                        int colorRes;
                        // The entry equal to selectedText's value gets purple_200 and all others
                        // get teal_200. areEqual compares with equals, so with duplicate strings
                        // every copy of the chosen one matches. Each branch passes its own number
                        // to e, and the single G after the colour lookup closes whichever branch
                        // ran.
                        if (Intrinsics.areEqual(state, (String) currentSelection.getValue())) {
                            innerComposer.e(956974324);
                            colorRes = com.namaashot.R.color.purple_200;
                        } else {
                            innerComposer.e(956974404);
                            colorRes = com.namaashot.R.color.teal_200;
                        }
                        long backgroundColor = o_2.k(colorRes, innerComposer);
                        innerComposer.G();
                        // The chosen colour is applied with the shape b0.g_2.c(10), so every entry
                        // gets the same corner value whether or not it is selected.
                        t0.h_2 chipModifier = b2.b_2.t(paddedModifier, backgroundColor, b0.g_2.c(10));
                        v.c_2$b chipArrangement = v.c_2.e;
                        t0.b_2.a_2 chipAlignment = t0.a_2.a_3.n;
                        innerComposer.e(-483455358);
                        c0_2 chipPolicy = m_2.a(chipArrangement, chipAlignment, innerComposer);
                        innerComposer.e(-1323940314);
                        g2.b_2 chipDensity = (g2.b_2) innerComposer.B(boxLocalDensity);
                        g2.j_2 chipLayoutDirection = (g2.j_2) innerComposer.B(boxLocalLayoutDirection);
                        m2_2 chipViewConfiguration = (m2_2) innerComposer.B(boxLocalViewConfiguration);
                        o0.a_2 chipContent = r_2.b(chipModifier);
                        if (!(innerComposer.w() instanceof h0.d_2)) {
                            bg.a_2.a0();
                            throw null;
                        }
                        innerComposer.s();
                        if (innerComposer.l()) {
                            innerComposer.m(boxNodeFactory);
                        } else {
                            innerComposer.A();
                        }
                        e8.h_2.d(0, chipContent,
                                androidx.activity.f_2.b(innerComposer, innerComposer, chipPolicy, boxSetMeasurePolicy, innerComposer, chipDensity, boxSetDensity, innerComposer, chipLayoutDirection, boxSetLayoutDirection, innerComposer, chipViewConfiguration,
                                boxSetViewConfiguration, innerComposer), innerComposer, 2058660585, -1163856341);
                        // Every entry uses body_text for its text colour; only the style below
                        // depends on the selection.
                        long textColor = o_2.k(com.namaashot.R.color.body_text, innerComposer);
                        x_2 textStyle;
                        // Compares with selectedText's value again: the selected entry takes field
                        // g of the n6_2 read from B(o6_2.a_5), and the others take field l.
                        // e(34629) or e(34737) is closed by the G that follows.
                        if (Intrinsics.areEqual(state, (String) currentSelection.getValue())) {
                            innerComposer.e(34629);
                            textStyle = ((n6_2) innerComposer.B(o6_2.a_5)).g;
                        } else {
                            innerComposer.e(34737);
                            textStyle = ((n6_2) innerComposer.B(o6_2.a_5)).l;
                        }
                        innerComposer.G();
                        k6_2.b(state, ei.j_2.E(itemCompanion, itemPadding, itemPadding), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                null, textStyle, innerComposer, 0, 0, 32760);
                        // These ten calls close what each iteration opened. The first five end the
                        // chip column and the next five end the box, each in the same G, G, H, G,
                        // G order that is used after the loop.
                        innerComposer.G();
                        innerComposer.G();
                        innerComposer.H();
                        innerComposer.G();
                        innerComposer.G();
                        innerComposer.G();
                        innerComposer.G();
                        innerComposer.H();
                        innerComposer.G();
                        innerComposer.G();
                    }
                    // The same five-call sequence runs twice here, once for the row and once for
                    // the outer column, after every entry has been emitted.
                    innerComposer.G();
                    innerComposer.G();
                    innerComposer.H();
                    innerComposer.G();
                    innerComposer.G();
                    innerComposer.G();
                    innerComposer.G();
                    innerComposer.H();
                    innerComposer.G();
                    innerComposer.G();
                }
                return Unit.INSTANCE;
            }

            public ChipColumnContent() {
                super(2);
            }
        }
        // The layout is wrapped by b2.b_2.z under key 948032881 and passed to e5_2.a. surfaceBase
        // is given padding 8 in the first, third and fourth places and 0 in the second.
        e5_2.a(ei.j_2.H(surfaceBase, padding, 0.0F, padding, padding, 2), null, 0L, 0L, null, 0.0F, b2.b_2.z(startedComposer, 948032881, new ChipColumnContent()), startedComposer,
                1572870, 62);
        // W() may return null, and then no callback is registered for this run.
        x1_2 scope = startedComposer.W();
        if (scope != null) {
            final class RecomposeChipRow extends ph.l_2 implements p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h0.h_2 innerComposer = (h0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Reruns FilterChipRow with the same captured selectedItem and states and with
                    // the low bit of changed set: for example, 0 becomes 1 and 6 becomes 7.
                    FilterChipsKt.FilterChipRow(selectedItem, states, innerComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RecomposeChipRow() {
                    super(2);
                }
            }
            scope.a(new RecomposeChipRow());
        }
    }
}
