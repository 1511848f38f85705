/*
 * Emits the first item of BackTopBar's lazy column: a column whose first child is a row holding
 * TopBar, titled with the string aa.d_2.v returns for pageIndex and given onClick, and whose
 * second child is a box holding ScreenBody. For each of the three nodes, G reads density, layout
 * direction and view configuration from the composer and runs the applier check and node creation.
 * It then writes the measure policy and those three values before calling the child content. The
 * change bits passed as the second constructor argument are shifted so that TopBar and ScreenBody
 * each get their own parameters' bits in the slots they read.
 */
package app.ui.main;

import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.m2_2;

import g2.j_2;

import h0.b3_2;
import h0.h_2;

import kotlin.Unit;
import m1.c0_2;
import m1.r_2;
import m1.s_2;

import o1.f_2$a_2$a;
import o1.f_2$a_2$b;
import o1.f_2$a_2$c;
import o1.f_2$a_2$e;
import o1.w_2$a;

import oh.q_2;

import kotlin.jvm.internal.Intrinsics;
import ph.l_2;

import v.c1_2;
import v.m_2;
import v.v0_2;

import widgets.TopBarKt;

public final class ListItemLambda extends l_2
        implements q_2 {

    public final int pageIndex;
    /**
     * BackTopBar passes its dirty mask here, so this field holds change bits rather than a count.
     */
    public final int rowCount;
    public final oh.a_2<Unit> onClick;
    /**
     * BackTopBar passes its rowCount here; it becomes ScreenBody's first argument.
     */
    public final int columns;
    /**
     * BackTopBar passes its columns here; it becomes ScreenBody's second argument.
     */
    public final int spacing;

    public ListItemLambda(int pageIndex, int rowCount, int columns, int spacing,
                          oh.a_2 onClick) {
        super(3);
        this.pageIndex = pageIndex;
        this.rowCount = rowCount;
        this.onClick = onClick;
        this.columns = columns;
        this.spacing = spacing;
    }

    @Override
    public final Object G(Object item, Object composerArg, Object changedArg) {
        w.f_2 scope = (w.f_2) item;
        h_2 composer = (h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // Mask 81 keeps bits 0, 4 and 6; only 16, meaning bit 4 set and the other two clear,
        // allows the composer.x() path.
        if ((changed & 81) == 16 && composer.t()) {
            composer.x();
        } else {
            t0.h_2.a_2 companion = t0.h_2.a_2.a;
            t0.h_2 columnModifier = (c1_2.e(c1_2.g(companion)));
            int index = pageIndex;
            int rows = rowCount;
            oh.a_2<Unit> click = onClick;
            int cols = columns;
            int gap = spacing;
            composer.e(-483455358);
            c0_2 columnPolicy = m_2.a(v.c_2.c, t0.a_2.a_3.m, composer);
            composer.e(-1323940314);

            // Each key is held in a local so that the row and the box below read the same three
            // values again.
            b3_2 densityLocal = a1_2.e_4;
            g2.b_2 density = (g2.b_2) composer.B(densityLocal);
            b3_2 layoutDirectionLocal = a1_2.k_3;
            j_2 layoutDirection = (j_2) composer.B(layoutDirectionLocal);
            b3_2 viewConfigurationLocal = a1_2.o_3;
            m2_2 viewConfiguration = (m2_2) composer.B(viewConfigurationLocal);
            o1.f_2.w0.getClass();
            w_2$a factory = o1.f_2.a_2.b_4;
            o0.a_2 columnMaterializer = r_2.b(columnModifier);
            if (!(composer.w() instanceof h0.d_2)) {
                bg.a_2.a0();
                throw null;
            }
            composer.s();
            if (composer.l()) {
                composer.m(factory);
            } else {
                composer.A();
            }
            composer.v();
            // The setter fields are kept in locals because the row and box creations below pass
            // them again to androidx.activity.f_2.b.
            f_2$a_2$c setMeasurePolicy = o1.f_2.a_2.e_4;
            bg.a_2.w0(composer, columnPolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = o1.f_2.a_2.d_4;
            bg.a_2.w0(composer, density, setDensity);
            f_2$a_2$b setLayoutDirection = o1.f_2.a_2.f;
            bg.a_2.w0(composer, layoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = o1.f_2.a_2.g;
            e8.h_2.d(0, columnMaterializer, s_2.e(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585, -1163856341);
            t0.h_2 rowModifier = c1_2.g(ei.j_2.H(companion, 0.0F, 0.0F, 0.0F, 32, 7));
            composer.e(693286680);
            c0_2 rowPolicy = v0_2.a(v.c_2.a, t0.a_2.a_3.j, composer);
            composer.e(-1323940314);

            g2.b_2 rowDensity = (g2.b_2) composer.B(densityLocal);
            j_2 rowLayoutDirection = (j_2) composer.B(layoutDirectionLocal);
            m2_2 rowViewConfiguration = (m2_2) composer.B(viewConfigurationLocal);
            o0.a_2 rowMaterializer = r_2.b(rowModifier);
            if (!(composer.w() instanceof h0.d_2)) {
                bg.a_2.a0();
                throw null;
            }
            composer.s();
            if (composer.l()) {
                composer.m(factory);
            } else {
                composer.A();
            }
            e8.h_2.d(0, rowMaterializer, androidx.activity.f_2.b(composer, composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer), composer, 2058660585, -678309503);
            String title = aa.d_2.v(index, composer);
            // (rows >> 6) & 112 moves BackTopBar's backButton slot (bits 10-12) into bits 4-6, the
            // slot of TopBar's second parameter, click; for example 2048 becomes 32 and 1024
            // becomes 16.
            TopBarKt.TopBar(title, click, composer, (rows >> 6) & 112);
            // This G, G, H, G, G sequence ends the row after TopBar, before the box starts; a
            // second one after ScreenBody ends the box, and a third ends the outer column.
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            t0.h_2 boxModifier = c1_2.e(c1_2.g(companion));
            composer.e(733328855);

            c0_2 boxPolicy = v.f_2.c(t0.a_2.a_3.a, false, composer);
            composer.e(-1323940314);

            g2.b_2 boxDensity = (g2.b_2) composer.B(densityLocal);
            j_2 boxLayoutDirection = (j_2) composer.B(layoutDirectionLocal);
            m2_2 boxViewConfiguration = (m2_2) composer.B(viewConfigurationLocal);
            o0.a_2 boxMaterializer = r_2.b(boxModifier);
            if (!(composer.w() instanceof h0.d_2)) {
                bg.a_2.a0();
                throw null;
            }
            composer.s();
            if (composer.l()) {
                composer.m(factory);
            } else {
                composer.A();
            }
            e8.h_2.d(0, boxMaterializer, androidx.activity.f_2.b(composer, composer, boxPolicy, setMeasurePolicy, composer, boxDensity, setDensity, composer, boxLayoutDirection, setLayoutDirection, composer, boxViewConfiguration, setViewConfiguration, composer), composer, 2058660585, -2137368960);
            // ScreenBody's mask comes from rows >> 3: BackTopBar's rowCount slot (bits 4-6) lands
            // in bits 1-3 (& 14), and its columns slot (bits 7-9) lands in bits 4-6 (& 112). For
            // example, 32 becomes 4 and 256 becomes 32, matching cols and gap.
            ScreenBodyKt.ScreenBody(cols, gap, (rows >> 3) & 14 | (rows >> 3) & 112, composer);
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
}
