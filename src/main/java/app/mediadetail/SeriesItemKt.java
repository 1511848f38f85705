/*
 * Renders one entry of a series detail list: a padded full-width column holding a card whose
 * content places the item's title and an icon chosen by isExpanded in one box. Clicking the card
 * writes into collapsedState at index, so the collapse state lives with the caller. The click
 * callback is kept across calls and rebuilt only when index, collapsedState or isExpanded change.
 * After the layout, a Recompose callback is registered that calls SeriesItem again with the same
 * arguments.
 */
package app.mediadetail;

import androidx.compose.ui.platform.n1_2$a;

import com.zalrero.android.data.model.seriesdetail.SeriesDetailItem;

import e0.k6_2;
import e0.n6_2;
import e0.o6_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import o1.f_2$a_2$a;
import o1.f_2$a_2$b;
import o1.f_2$a_2$c;
import o1.f_2$a_2$e;
import o1.w_2$a;

import v.c_2$b;

public final class SeriesItemKt {
    /**
     * index must address an entry of collapsedState, since the click writes there; recomp is
     * passed on unchanged except that Recompose ORs in 1.
     */
    public static final void SeriesItem(int index, SeriesDetailItem dataItem, r0.u_2<Boolean> collapsedState,
            boolean isExpanded, h0.h_2 comp, int recomp) {
        Intrinsics.checkNotNullParameter(dataItem, "dataItem");
        Intrinsics.checkNotNullParameter(collapsedState, "collapsedState");
        // composerImpl, obtained from comp.p, serves every composer call of the outer layout;
        // CardContent uses the composer it is handed instead.
        h0.i_2 composerImpl = comp.p(1044063298);
        t0.h_2.a_2 modifier = t0.h_2.a_2.a;
        t0.h_2 fullWidth = v.c1_2.f(modifier);
        float dp = 8;
        t0.h_2 columnModifier = ei.j_2.E(fullWidth, dp, dp);
        composerImpl.e(-483455358);
        m1.c0_2 columnPolicy = v.m_2.a(v.c_2.c, t0.a_2.a_3.m, composerImpl);
        composerImpl.e(-1323940314);
        g2.b_2 density = (g2.b_2) composerImpl.B(androidx.compose.ui.platform.a1_2.e_4);
        g2.j_2 layoutDirection = (g2.j_2) composerImpl.B(androidx.compose.ui.platform.a1_2.k_3);
        androidx.compose.ui.platform.m2_2 viewConfiguration = (androidx.compose.ui.platform.m2_2) composerImpl.B(androidx.compose.ui.platform.a1_2.o_3);
        // The getClass() result is discarded; the call only dereferences o1.f_2.w0 and would throw
        // NullPointerException if it were null.
        o1.f_2.w0.getClass();
        w_2$a nodeFactory = o1.f_2.a_2.b_4;
        o0.a_2 columnContent = m1.r_2.b(columnModifier);
        // If composerImpl.a is not an h0.d_2, bg.a_2.a0() is called and then throw null raises
        // NullPointerException should it return, so nothing below runs.
        if (!(composerImpl.a instanceof h0.d_2)) {
            bg.a_2.a0();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.L) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.A();
        }
        composerImpl.x = false;
        // Measure policy, density and layout direction are written in this order through
        // bg.a_2.w0, each paired with its o1.f_2.a_2 key; the view configuration goes in with key
        // o1.f_2.a_2.g inside the call below.
        bg.a_2.w0(composerImpl, columnPolicy, o1.f_2.a_2.e_4);
        bg.a_2.w0(composerImpl, density, o1.f_2.a_2.d_4);
        bg.a_2.w0(composerImpl, layoutDirection, o1.f_2.a_2.f);
        e8.f_2.d(0, columnContent, e0.a_2.a(composerImpl, viewConfiguration, o1.f_2.a_2.g, composerImpl), composerImpl, 2058660585, -1163856341);
        // index and isExpanded are boxed so they can be passed to composerImpl.I alongside
        // collapsedState.
        Integer boxedIndex = index;
        Boolean boxedExpanded = isExpanded;
        composerImpl.e(1618982084);
        boolean collapsedChanged = composerImpl.I(collapsedState);
        // The non-short-circuit | makes all three I(...) calls run each time, even after one has
        // already reported true; || would skip the later ones.
        boolean changed = composerImpl.I(boxedIndex) | collapsedChanged | composerImpl.I(boxedExpanded);
        Object toggle = composerImpl.d0();
        // A fresh ToggleCollapsed is built and stored with L0 when any input changed or d0()
        // returned the h0.h_2.a_2.a marker; otherwise the stored one is reused. Rebuilding on
        // change matters because the class captures index and isExpanded when it is created.
        if (changed || toggle == h0.h_2.a_2.a) {
            // Flips the collapsed flag of this item on click.
            final class ToggleCollapsed extends ph.l_2 implements oh.a_2 {
                @Override
                public final Object invoke() {
                    // It writes the negation of isExpanded, not of the current entry: an item
                    // drawn with isExpanded true stores false at index.
                    collapsedState.set(index, !isExpanded);
                    return Unit.INSTANCE;
                }

                public ToggleCollapsed() {
                    super(0);
                }
            }
            toggle = new ToggleCollapsed();
            composerImpl.L0(toggle);
        }
        composerImpl.T(false);
        // The toggle is attached through s.s_2.d to the bare modifier before v.c1_2.g is applied,
        // so cardModifier does not carry columnModifier's padding.
        t0.h_2 cardModifier = v.c1_2.g(s.s_2.d(modifier, (oh.a_2) toggle));
        long cardColor = androidx.appcompat.widget.o_2.k(com.namaashot.R.color.purple_500, composerImpl);
        final class CardContent extends ph.l_2 implements oh.p_2 {
            @Override
            public final Object invoke(Object composerObj, Object changedObj) {
                h0.h_2 composer = (h0.h_2) composerObj;
                // All drawing is skipped when the masked changed flags equal 2 and composer.t() is
                // true; otherwise the whole card body is emitted.
                if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.t()) {
                    composer.x();
                } else {
                    t0.h_2.a_2 innerModifier = t0.h_2.a_2.a;
                    t0.h_2 fillWidth = v.c1_2.g(innerModifier);
                    float padding = 8;
                    t0.h_2 rowModifier = ei.j_2.E(fillWidth, padding, 4);
                    c_2$b arrangement = v.c_2.e;
                    // dataItem and isExpanded are captured from the enclosing SeriesItem call, so
                    // the card shows the values current when this CardContent was created.
                    SeriesDetailItem item = dataItem;
                    boolean expanded = isExpanded;
                    composer.e(-483455358);
                    m1.c0_2 innerColumnPolicy = v.m_2.a(arrangement, t0.a_2.a_3.m, composer);
                    composer.e(-1323940314);
                    h0.b3_2 localDensity = androidx.compose.ui.platform.a1_2.e_4;
                    g2.b_2 innerDensity = (g2.b_2) composer.B(localDensity);
                    h0.b3_2 localLayoutDirection = androidx.compose.ui.platform.a1_2.k_3;
                    g2.j_2 innerLayoutDirection = (g2.j_2) composer.B(localLayoutDirection);
                    h0.b3_2 localViewConfiguration = androidx.compose.ui.platform.a1_2.o_3;
                    androidx.compose.ui.platform.m2_2 innerViewConfiguration = (androidx.compose.ui.platform.m2_2) composer.B(localViewConfiguration);
                    o1.f_2.w0.getClass();
                    w_2$a innerNodeFactory = o1.f_2.a_2.b_4;
                    o0.a_2 innerColumnContent = m1.r_2.b(rowModifier);
                    // Same guard as in the outer column, but checked against composer.w() of the
                    // card's composer.
                    if (!(composer.w() instanceof h0.d_2)) {
                        bg.a_2.a0();
                        throw null;
                    }
                    composer.s();
                    if (composer.l()) {
                        composer.m(innerNodeFactory);
                    } else {
                        composer.A();
                    }
                    composer.v();
                    f_2$a_2$c setMeasurePolicy = o1.f_2.a_2.e_4;
                    bg.a_2.w0(composer, innerColumnPolicy, setMeasurePolicy);
                    f_2$a_2$a setDensity = o1.f_2.a_2.d_4;
                    bg.a_2.w0(composer, innerDensity, setDensity);
                    f_2$a_2$b setLayoutDirection = o1.f_2.a_2.f;
                    bg.a_2.w0(composer, innerLayoutDirection, setLayoutDirection);
                    f_2$a_2$e setViewConfiguration = o1.f_2.a_2.g;
                    e8.h_2.d(0, innerColumnContent, m1.s_2.e(composer, innerViewConfiguration, setViewConfiguration, composer), composer, 2058660585, -1163856341);
                    // boxModifier starts again from the bare innerModifier rather than rowModifier
                    // and reuses the same padding value.
                    t0.h_2 boxModifier = ei.j_2.F(v.c1_2.g(innerModifier), padding, 0.0F, 2);
                    composer.e(733328855);
                    t0.b_2 boxAlignment = t0.a_2.a_3.a;
                    m1.c0_2 boxPolicy = v.f_2.c(boxAlignment, false, composer);
                    composer.e(-1323940314);
                    g2.b_2 boxDensity = (g2.b_2) composer.B(localDensity);
                    g2.j_2 boxLayoutDirection = (g2.j_2) composer.B(localLayoutDirection);
                    androidx.compose.ui.platform.m2_2 boxViewConfiguration = (androidx.compose.ui.platform.m2_2) composer.B(localViewConfiguration);
                    o0.a_2 boxContent = m1.r_2.b(boxModifier);
                    if (!(composer.w() instanceof h0.d_2)) {
                        bg.a_2.a0();
                        throw null;
                    }
                    composer.s();
                    if (composer.l()) {
                        composer.m(innerNodeFactory);
                    } else {
                        composer.A();
                    }
                    // boxContent.G receives the result of androidx.activity.f_2.b, which is given
                    // boxPolicy, boxDensity, boxLayoutDirection and boxViewConfiguration each
                    // beside its setter key, where the inner column set them one by one.
                    boxContent.G(androidx.activity.f_2.b(composer, composer, boxPolicy, setMeasurePolicy, composer, boxDensity, setDensity, composer, boxLayoutDirection, setLayoutDirection, composer, boxViewConfiguration, setViewConfiguration, composer),
                            composer, 0);
                    composer.e(2058660585);
                    composer.e(-2137368960);
                    n1_2$a inspector = androidx.compose.ui.platform.n1_2.a_5;
                    v.e_2 titleAlign = new v.e_2(boxAlignment);
                    innerModifier.X(titleAlign);
                    t0.h_2 titleModifier = ei.j_2.D(titleAlign, padding);
                    String title = xh.j_2.b0(item.getTitle(), item.getCategoryTitle(), "", false);
                    u1.x_2 textStyle = ((n6_2) composer.B(o6_2.a_5)).j;
                    k6_2.b(title, titleModifier, androidx.appcompat.widget.o_2.k(com.namaashot.R.color.body_text, composer), 0L, null,
                            null, null, 0L, null, new f2.h_2(5), 0L, 2, false, 1, null, textStyle, composer, 0, 3120, 22008);
                    // isExpanded alone picks the icon: d1.b_2.g() when true, bg.a_2.W() when
                    // false.
                    c1.c_2 icon = expanded ? d1.b_2.g() : bg.a_2.W();
                    // Title and icon are both children of the same box content, aligned with
                    // t0.a_2.a_3.a and t0.a_2.a_3.c respectively.
                    t0.b_2 iconAlignment = t0.a_2.a_3.c;
                    v.e_2 iconAlign = new v.e_2(iconAlignment);
                    innerModifier.X(iconAlign);
                    e0.b2_2.b(icon, "", ei.j_2.D(iconAlign, padding),
                            androidx.appcompat.widget.o_2.k(com.namaashot.R.color.body_text, composer), composer, 48, 0);
                    // These ten calls close, in reverse order, what the card body opened: the two
                    // H() calls match the two s() calls, and the eight G() calls match the six
                    // e(...) calls plus the two keys handed to e8.h_2.d; change the nesting above
                    // and this run must change with it.
                    composer.G();
                    composer.G();
                    composer.H();
                    composer.G();
                    composer.G();
                    composer.G();
                    composer.G();
                    composer.H();
                    composer.G();
                    composer.G();
                }
                return Unit.INSTANCE;
            }

            public CardContent() {
                super(2);
            }
        }
        // The card gets cardModifier with the toggle, cardColor from purple_500 and the
        // CardContent wrapped by b2.b_2.z; a new CardContent is created on every SeriesItem call.
        bg.a_2.a(cardModifier, b0.g_2.c(10), cardColor, null, 4, b2.b_2.z(composerImpl, -621301879, new CardContent()), composerImpl, 1769472, 24);
        d8.k1_2.c(composerImpl, false, false, true, false);
        composerImpl.T(false);
        // W() may return null, in which case no Recompose is registered and the function simply
        // returns after drawing.
        h0.x1_2 recomposeScope = composerImpl.W();
        if (recomposeScope != null) {
            final class Recompose extends ph.l_2 implements oh.p_2 {
                @Override
                public final Object invoke(Object composerObj, Object intObj) {
                    h0.h_2 composer = (h0.h_2) composerObj;
                    ((Number) intObj).intValue();
                    // The int argument is ignored; SeriesItem runs again with the captured
                    // arguments and recomp | 1, so recomp 0 becomes 1 and 1 stays 1.
                    SeriesItemKt.SeriesItem(index, dataItem, collapsedState, isExpanded, composer, recomp | 1);
                    return Unit.INSTANCE;
                }

                public Recompose() {
                    super(2);
                }
            }
            recomposeScope.a(new Recompose());
        }
    }
}
