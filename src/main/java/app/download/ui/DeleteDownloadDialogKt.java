/*
 * Shows a dialog, while openDialog holds true, titled with R.string.delete_download_items and
 * holding a yes button, a no button and a checkbox labelled R.string.dialog_checkbox. The checkbox
 * value lives in checkedState, seeded from the stored "checked_state", and CheckedChangeAction
 * writes each change back to both. YesClickAction and NoClickAction run the caller's callback and
 * then set openDialog to false, while DismissDialog only sets it to false. DialogText builds the
 * whole body, and RestartDialog re-enters showDeleteDialog with the same arguments.
 */
package app.download.ui;

import androidx.appcompat.widget.o_2;
import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.m2_2;

import com.namaashot.R;

import e0.k6_2;
import e0.l0_2;
import e0.n6_2;
import e0.o6_2;

import h0.b3_2;
import h0.j1_2;
import h0.x1_2;

import o1.f_2$a_2$a;
import o1.f_2$a_2$b;
import o1.f_2$a_2$c;
import o1.f_2$a_2$e;
import o1.w_2$a;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import v.c1_2;
import v.c_2$b;
import v.c_2$j;
import v.r0_2;
import v.v0_2;
import v.y0_2;

import app.prefs.AppPreferences;

public final class DeleteDownloadDialogKt {
    /**
     * openDialog both gates the dialog and is the only state the three actions change; changed is
     * passed back with bit 1 set when RestartDialog re-enters. The four non-null checks below
     * throw before any composer work starts.
     */
    public static final void showDeleteDialog(final j1_2<Boolean> openDialog, final oh.a_2<Unit> yesClick, final oh.a_2<Unit> noClick, final AppPreferences sharedPreferences, h0.h_2 parentComposer, final int changed) {
        Intrinsics.checkNotNullParameter(openDialog, "openDialog");
        Intrinsics.checkNotNullParameter(yesClick, "yesClick");
        Intrinsics.checkNotNullParameter(noClick, "noClick");
        Intrinsics.checkNotNullParameter(sharedPreferences, "sharedPreferences");
        // Every later call in this method goes through the h0.i_2 returned here, not through
        // parentComposer.
        h0.i_2 composer = parentComposer.p(-971198660);
        // The checkbox state starts from InitialCheckedProvider, which reads the stored
        // "checked_state".
        final j1_2 checkedState = (j1_2) d.f_2.l(new Object[0], null, InitialCheckedProvider.INSTANCE, composer, 6);
        // This write runs on every call, not only when the box is toggled. So "checked_state" is
        // overwritten with whatever checkedState holds at that moment.
        sharedPreferences.preferences.edit().putBoolean("checked_state", ((Boolean) checkedState.getValue()).booleanValue()).apply();
        // With openDialog false nothing in this block runs, but the preference write above has
        // already happened and the scope check below still runs.
        if (openDialog.getValue().booleanValue()) {
            // backgroundColor is read from R.color.purple_500 here, outside DialogText, and handed
            // to e0.g_2.a at the end of this block.
            long backgroundColor = o_2.k(R.color.purple_500, composer);
            composer.e(1157296644);
            boolean openChanged = composer.I(openDialog);
            Object dismissAction = composer.d0();
            // A new DismissDialog is built only when composer.I(openDialog) is true or
            // composer.d0() returns the sentinel h0.h_2.a_2.a; otherwise the object from d0() is
            // reused, and a new one is stored with composer.L0.
            if (openChanged || dismissAction == h0.h_2.a_2.a) {
                final class DismissDialog extends ph.l_2 implements oh.a_2 {
                    DismissDialog() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        // Closing through this path sets openDialog to false without calling
                        // yesClick or noClick.
                        openDialog.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }
                }
                dismissAction = new DismissDialog();
                composer.L0(dismissAction);
            }
            composer.T(false);
            // DialogText builds the entire dialog body in order: the title text, the yes and no
            // buttons block and the checkbox block, each laid out with its own measure policy.
            final class DialogText extends ph.l_2 implements oh.p_2 {
                DialogText() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h0.h_2 content = (h0.h_2) composerArg;
                    // changedArg 2 masks with 0xb to 2, so content.t() decides between content.x()
                    // and building the body; changedArg 3 masks to 3 and the body is always built.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && content.t()) {
                        content.x();
                    } else {
                        content.e(-483455358);
                        t0.h_2.a_2 modifier = t0.h_2.a_2.a;
                        c_2$j topArrangement = v.c_2.c;
                        // topArrangement is reused for the fillWidth block below, so changing it
                        // moves both the outer and the inner content.
                        m1.c0_2 outerPolicy = v.m_2.a(topArrangement, t0.a_2.a_3.m, content);
                        content.e(-1323940314);
                        b3_2 localDensity = a1_2.e_4;
                        // The three values fetched through content.B here are cast to g2.b_2,
                        // g2.j_2 and m2_2; the inner, buttons and checkbox blocks fetch them again
                        // with the same three keys.
                        g2.b_2 outerDensity = (g2.b_2) content.B(localDensity);
                        b3_2 localLayoutDirection = a1_2.k_3;
                        g2.j_2 outerLayoutDirection = (g2.j_2) content.B(localLayoutDirection);
                        b3_2 localViewConfiguration = a1_2.o_3;
                        m2_2 outerViewConfiguration = (m2_2) content.B(localViewConfiguration);
                        o1.f_2.w0.getClass();
                        w_2$a nodeFactory = o1.f_2.a_2.b_4;
                        o0.a_2 outerContent = m1.r_2.b(modifier);
                        // If content.w() is not an h0.d_2, bg.a_2.a0() is called and, should it
                        // return, throw null raises a NullPointerException, so the node setup
                        // below never runs with another type; the same guard repeats before each
                        // block.
                        if (!(content.w() instanceof h0.d_2)) {
                            bg.a_2.a0();
                            throw null;
                        }
                        content.s();
                        // nodeFactory is passed only on the branch where content.l() is true;
                        // every block uses this same factory from o1.f_2.a_2.b_4.
                        if (content.l()) {
                            content.m(nodeFactory);
                        } else {
                            content.A();
                        }
                        content.v();
                        // The four setters captured here are reused by every later block; the
                        // outer block applies three through bg.a_2.w0 and the fourth through
                        // m1.s_2.e, while later blocks pass all four pairs to one
                        // androidx.activity.f_2.b call.
                        f_2$a_2$c setMeasurePolicy = o1.f_2.a_2.e_4;
                        bg.a_2.w0(content, outerPolicy, setMeasurePolicy);
                        f_2$a_2$a setDensity = o1.f_2.a_2.d_4;
                        bg.a_2.w0(content, outerDensity, setDensity);
                        f_2$a_2$b setLayoutDirection = o1.f_2.a_2.f;
                        bg.a_2.w0(content, outerLayoutDirection, setLayoutDirection);
                        f_2$a_2$e setViewConfiguration = o1.f_2.a_2.g;
                        e8.h_2.d(0, outerContent, m1.s_2.e(content, outerViewConfiguration, setViewConfiguration, content), content, 2058660585, -1163856341);
                        t0.h_2 fillWidth = c1_2.g(modifier);
                        t0.b_2.a_2 centerHorizontally = t0.a_2.a_3.n;
                        content.e(-483455358);
                        m1.c0_2 innerPolicy = v.m_2.a(topArrangement, centerHorizontally, content);
                        content.e(-1323940314);
                        g2.b_2 innerDensity = (g2.b_2) content.B(localDensity);
                        g2.j_2 innerLayoutDirection = (g2.j_2) content.B(localLayoutDirection);
                        m2_2 innerViewConfiguration = (m2_2) content.B(localViewConfiguration);
                        o0.a_2 innerContent = m1.r_2.b(fillWidth);
                        if (!(content.w() instanceof h0.d_2)) {
                            bg.a_2.a0();
                            throw null;
                        }
                        content.s();
                        if (content.l()) {
                            content.m(nodeFactory);
                        } else {
                            content.A();
                        }
                        e8.h_2.d(0, innerContent, androidx.activity.f_2.b(content, content, innerPolicy, setMeasurePolicy, content, innerDensity, setDensity, content, innerLayoutDirection, setLayoutDirection, content, innerViewConfiguration, setViewConfiguration, content), content, 2058660585, -1163856341);
                        long titleColor = o_2.k(R.color.body_text, content);
                        String title = aa.d_2.v(R.string.delete_download_items, content);
                        b3_2 localTypography = o6_2.a_5;
                        u1.x_2 titleStyle = ((n6_2) content.B(localTypography)).j;
                        // The title uses R.color.body_text and field j of the n6_2 read from
                        // localTypography, the same field NoButtonContent and YesButtonContent use
                        // for their text.
                        k6_2.b(title, null, titleColor, 0L, null, null, null, 0L, null, new f2.h_2(3), 0L, 0, false, 0, null, titleStyle, content, 0, 0, 32250);
                        t0.h_2 buttonsWidth = c1_2.g(modifier);
                        // padding 16 feeds both buttonsModifier through ei.j_2.D and
                        // checkboxModifier through ei.j_2.F, so one change moves both blocks.
                        float padding = 16;
                        t0.h_2 buttonsModifier = ei.j_2.D(buttonsWidth, padding);
                        t0.b_2.b_3 centerVertically = t0.a_2.a_3.k;
                        c_2$b buttonsArrangement = v.c_2.e;
                        content.e(693286680);
                        m1.c0_2 buttonsPolicy = v0_2.a(buttonsArrangement, centerVertically, content);
                        content.e(-1323940314);
                        g2.b_2 buttonsDensity = (g2.b_2) content.B(localDensity);
                        g2.j_2 buttonsLayoutDirection = (g2.j_2) content.B(localLayoutDirection);
                        m2_2 buttonsViewConfiguration = (m2_2) content.B(localViewConfiguration);
                        o0.a_2 buttonsContent = m1.r_2.b(buttonsModifier);
                        if (!(content.w() instanceof h0.d_2)) {
                            bg.a_2.a0();
                            throw null;
                        }
                        content.s();
                        if (content.l()) {
                            content.m(nodeFactory);
                        } else {
                            content.A();
                        }
                        e8.h_2.d(0, buttonsContent, androidx.activity.f_2.b(content, content, buttonsPolicy, setMeasurePolicy, content, buttonsDensity, setDensity, content, buttonsLayoutDirection, setLayoutDirection, content, buttonsViewConfiguration, setViewConfiguration, content), content, 2058660585, -678309503);
                        y0_2 rowScope = y0_2.a;
                        // Both buttons get rowScope.a(modifier, 0.5F, true), buttonPadding 8,
                        // shape b0.g_2.a(15) and padding from ei.j_2.e(0.0F, 0.0F, 3); only
                        // colours, action and slot differ.
                        t0.h_2 yesWeight = rowScope.a(modifier, 0.5F, true);
                        float buttonPadding = 8;
                        t0.h_2 yesModifier = ei.j_2.F(yesWeight, buttonPadding, 0.0F, 2);
                        b0.f_2 yesShape = b0.g_2.a(15);
                        r0_2 defaultContentPadding = e0.v_2.a;
                        // The yes fill is R.color.red_orange and the no fill R.color.purple_200,
                        // both with R.color.body_text as the second colour.
                        l0_2 yesColors = e0.v_2.a(o_2.k(R.color.red_orange, content), o_2.k(R.color.body_text, content), content, 32768, 12);
                        r0_2 yesContentPadding = ei.j_2.e(0.0F, 0.0F, 3);
                        content.e(511388516);
                        // The bitwise | makes both content.I calls run every time, so the second
                        // is never skipped when the first returns true.
                        boolean yesChanged = content.I(yesClick) | content.I(openDialog);
                        Object yesAction = content.f();
                        // yesAction is rebuilt when either content.I call returned true or
                        // content.f() returns the sentinel; the new YesClickAction is stored
                        // through content.C.
                        if (yesChanged || yesAction == h0.h_2.a_2.a) {
                            yesAction = new YesClickAction(openDialog, yesClick);
                            content.C(yesAction);
                        }
                        content.G();
                        // e0.z_2.a receives yesAction, which runs yesClick before setting
                        // openDialog to false, together with DeleteDialogButtons.yesButtonSlot.
                        e0.z_2.a((oh.a_2) yesAction, yesModifier, false, null, null, yesShape, null, yesColors, yesContentPadding, DeleteDialogButtons.yesButtonSlot, content, 905969664, 92);
                        t0.h_2 noModifier = ei.j_2.F(rowScope.a(modifier, 0.5F, true), buttonPadding, 0.0F, 2);
                        b0.f_2 noShape = b0.g_2.a(15);
                        l0_2 noColors = e0.v_2.a(o_2.k(R.color.purple_200, content), o_2.k(R.color.body_text, content), content, 32768, 12);
                        r0_2 noContentPadding = ei.j_2.e(0.0F, 0.0F, 3);
                        content.e(511388516);
                        boolean noChanged = content.I(noClick) | content.I(openDialog);
                        Object noAction = content.f();
                        if (noChanged || noAction == h0.h_2.a_2.a) {
                            noAction = new NoClickAction(openDialog, noClick);
                            content.C(noAction);
                        }
                        content.G();
                        e0.z_2.a((oh.a_2) noAction, noModifier, false, null, null, noShape, null, noColors, noContentPadding, DeleteDialogButtons.noButtonSlot, content, 905969664, 92);
                        // The sequence G, G, H, G, G, G, G, H, G, G appears here and again,
                        // unchanged, after the checkbox block.
                        content.G();
                        content.G();
                        content.H();
                        content.G();
                        content.G();
                        content.G();
                        content.G();
                        content.H();
                        content.G();
                        content.G();
                        // The checkbox block starts from the plain modifier with the shared
                        // padding 16, not from buttonsModifier.
                        t0.h_2 checkboxModifier = ei.j_2.F(modifier, padding, 0.0F, 2);
                        content.e(693286680);
                        m1.c0_2 checkboxPolicy = v0_2.a(v.c_2.a, centerVertically, content);
                        content.e(-1323940314);
                        g2.b_2 checkboxDensity = (g2.b_2) content.B(localDensity);
                        g2.j_2 checkboxLayoutDirection = (g2.j_2) content.B(localLayoutDirection);
                        m2_2 checkboxViewConfiguration = (m2_2) content.B(localViewConfiguration);
                        o0.a_2 checkboxContent = m1.r_2.b(checkboxModifier);
                        if (!(content.w() instanceof h0.d_2)) {
                            bg.a_2.a0();
                            throw null;
                        }
                        content.s();
                        if (content.l()) {
                            content.m(nodeFactory);
                        } else {
                            content.A();
                        }
                        e8.h_2.d(0, checkboxContent, androidx.activity.f_2.b(content, content, checkboxPolicy, setMeasurePolicy, content, checkboxDensity, setDensity, content, checkboxLayoutDirection, setLayoutDirection, content, checkboxViewConfiguration, setViewConfiguration, content), content, 2058660585, -678309503);
                        // isChecked is read from checkedState on each run of this lambda, so the
                        // checkbox reflects the latest value set on checkedState.
                        boolean isChecked = ((Boolean) checkedState.getValue()).booleanValue();
                        // Unlike the yes and no actions, a new CheckedChangeAction is created on
                        // every run, with no caching through content.f or content.C.
                        CheckedChangeAction checkedChange = new CheckedChangeAction(checkedState, sharedPreferences);
                        long checkedColor = o_2.k(R.color.green, content);
                        // The checkbox colours come from d5.e_2.h with R.color.transparent2,
                        // R.color.body_text and R.color.green as checkedColor.
                        e0.c0_2.a(isChecked, checkedChange, null, false, null, d5.e_2.h(o_2.k(R.color.transparent2, content), o_2.k(R.color.body_text, content), checkedColor, content, 24), content, 0, 28);
                        t0.h_2 labelModifier = ei.j_2.H(modifier, 0.0F, 0.0F, 0.0F, 4, 7);
                        long labelColor = o_2.k(R.color.body_text, content);
                        String label = aa.d_2.v(R.string.dialog_checkbox, content);
                        u1.x_2 labelStyle = ((n6_2) content.B(localTypography)).m;
                        // The label reuses new f2.h_2(3) like the title but takes field m of the
                        // typography and the extra f2.i_2.c argument.
                        k6_2.b(label, labelModifier, labelColor, 0L, null, null, null, 0L, f2.i_2.c, new f2.h_2(3), 0L, 0, false, 0, null, labelStyle, content, 100663344, 0, 31992);
                        content.G();
                        content.G();
                        content.H();
                        content.G();
                        content.G();
                        content.G();
                        content.G();
                        content.H();
                        content.G();
                        content.G();
                    }
                    return Unit.INSTANCE;
                }
            }
            // e0.g_2.a gets dismissAction, DeleteDialogButtons.emptySlot, whose content emits
            // nothing, DialogText wrapped by b2.b_2.z, and backgroundColor.
            e0.g_2.a((oh.a_2) dismissAction, DeleteDialogButtons.emptySlot, null, null, b2.b_2.z(composer, 1619105740, new DialogText()), null, backgroundColor, 0L, null, composer, 24624, 428);
        }
        // composer.W() may return null, in which case no RestartDialog is registered for this
        // call.
        x1_2 scope = composer.W();
        if (scope != null) {
            final class RestartDialog extends ph.l_2 implements oh.p_2 {
                RestartDialog() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h0.h_2 restartComposer = (h0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // RestartDialog ignores changedArg and re-enters with the captured arguments
                    // and changed | 1: changed 0 becomes 1, 6 becomes 7, and 7 stays 7.
                    DeleteDownloadDialogKt.showDeleteDialog(openDialog, yesClick, noClick, sharedPreferences, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            scope.a(new RestartDialog());
        }
    }
}
