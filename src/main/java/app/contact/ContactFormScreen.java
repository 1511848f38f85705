package app.contact;

import android.content.Context;
import android.widget.Toast;

import androidx.appcompat.widget.o_2;
import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.f0;
import androidx.compose.ui.platform.m2_2;

import b0.g_2;

import c0.o0_2;

import d.f_2;

import d8.k1_2;

import e0.i3_2;
import e0.k6_2;
import e0.l0_2;
import e0.n6_2;
import e0.o6_2;
import e0.q5_2;
import e0.s0_2;
import e0.v_2;
import e0.z_2;

import ei.j_2;

import h0.b3_2;
import h0.d_2;
import h0.h_2;
import h0.i_2;
import h0.j1_2;
import h0.x1_2;

import kotlin.Unit;
import m1.c0_2;
import m1.r_2;

import o1.w_2$a;

import kotlin.jvm.internal.Intrinsics;
import ph.l_2;

import u1.x_2;

import v.c1_2;
import v.m_2;
import v.r0_2;

public final class ContactFormScreen {
    /**
     * confirm receives the name first and the message second, and only from SubmitAction when the
     * valid flag is true. In changed, bits 0x0e describe confirm and bit 0 is set by the restart
     * lambda at the end.
     */
    public static final void ContactForm(oh.p_2<? super String, ? super String, Unit> confirm, h_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(confirm, "confirm");
        // Every later call goes through restartComposer rather than composer, including the W()
        // lookup at the end.
        i_2 restartComposer = composer.p(2037912100);
        // Skip the body when no argument changed and recomposition may be skipped
        if ((((changed & 0xe) == 0 ? (restartComposer.I(confirm) ? 4 : 2) | changed : changed) & 0xb) == 2 && restartComposer.t()) {
            restartComposer.x();
        } else {
            // Read once here; SubmitAction captures it to show its toast.
            Context context = (Context) restartComposer.B(f0.b_4);
            // Each state is obtained from f_2.l with an empty key array and its factory. The name
            // and message factories pass an empty string to d_2.f0, and the flag factory passes
            // Boolean.FALSE.
            j1_2 nameState = (j1_2) f_2.l(new Object[0], null, InitialEmptyName.INSTANCE, restartComposer, 6);
            j1_2 messageState = (j1_2) f_2.l(new Object[0], null, InitialEmptyMessage.INSTANCE, restartComposer, 6);
            j1_2 validState = (j1_2) f_2.l(new Object[0], null, InitialValidFlag.INSTANCE, restartComposer, 6);
            t0.h_2.a_2 modifierCompanion = t0.h_2.a_2.a;
            // One value, 16, is reused for the column's two offsets, both labels' offsets and the
            // message field's fourth offset.
            float padding = 16;
            t0.h_2 paddedModifier = j_2.E(modifierCompanion, padding, padding);
            restartComposer.e(-483455358);
            // The column uses v.c_2.c and t0.a_2.a_3.m, the same pair ContactScreen uses for the
            // layout that holds this form.
            c0_2 columnMeasurePolicy = m_2.a(v.c_2.c, t0.a_2.a_3.m, restartComposer);
            restartComposer.e(-1323940314);
            g2.b_2 density = (g2.b_2) restartComposer.B(a1_2.e_4);
            g2.j_2 layoutDirection = (g2.j_2) restartComposer.B(a1_2.k_3);
            m2_2 viewConfiguration = (m2_2) restartComposer.B(a1_2.o_3);
            o1.f_2.w0.getClass();
            w_2$a nodeConstructor = o1.f_2.a_2.b_4;
            o0.a_2 materializedModifier = r_2.b(paddedModifier);
            // If restartComposer.a is not a d_2, bg.a_2.a0() is called and throw null raises a
            // NullPointerException, so nothing below runs.
            if (!(restartComposer.a instanceof d_2)) {
                bg.a_2.a0();
                throw null;
            }
            restartComposer.s();
            if (restartComposer.L) {
                restartComposer.m(nodeConstructor);
            } else {
                restartComposer.A();
            }
            restartComposer.x = false;
            // Measure policy, density and layout direction are set through w0 here, so only the
            // view configuration is passed to e0.a_2.a below.
            bg.a_2.w0(restartComposer, columnMeasurePolicy, o1.f_2.a_2.e_4);
            bg.a_2.w0(restartComposer, density, o1.f_2.a_2.d_4);
            bg.a_2.w0(restartComposer, layoutDirection, o1.f_2.a_2.f);
            e8.f_2.d(0, materializedModifier, e0.a_2.a(restartComposer, viewConfiguration, o1.f_2.a_2.g, restartComposer), restartComposer, 2058660585, -1163856341);
            t0.h_2 nameModifier = j_2.F(modifierCompanion, 0.0F, padding, 1);
            String nameLabel = aa.d_2.v(com.namaashot.R.string.name_and_lname, restartComposer);
            b3_2 localTypography = o6_2.a_5;
            x_2 nameStyle = ((n6_2) restartComposer.B(localTypography)).i;
            // Label style uses the body_text color, f2.h_2(3) and typography field i; the message
            // label repeats this but takes its color from the year resource.
            k6_2.b(nameLabel, nameModifier, o_2.k(com.namaashot.R.color.body_text, restartComposer), 0L, null, null, null, 0L, null, new f2.h_2(3),
                    0L, 0, false, 0, null, nameStyle, restartComposer, 48, 0, 32248);
            // The name field gets 70 in c1_2.h where the message field gets 200, and its last
            // offset is 8 where the message field's is padding.
            t0.h_2 nameFieldModifier = j_2.H(c1_2.h(c1_2.g(modifierCompanion), 70), 0.0F, 0.0F, 0.0F, 8, 7);
            String nameValue = (String) nameState.getValue();
            // Input text copies typography field g with f2.h_2(5), while both labels use
            // f2.h_2(3).
            x_2 nameTextStyle = x_2.a(((n6_2) restartComposer.B(localTypography)).g, 0L, null, new f2.h_2(5), 245759);
            q5_2 textFieldDefaults = q5_2.a;
            long focusedColor = o_2.k(com.namaashot.R.color.purple_500, restartComposer);
            long unfocusedColor = o_2.k(com.namaashot.R.color.gray2, restartComposer);
            long transparentColor = o_2.k(com.namaashot.R.color.transparent2, restartComposer);
            long transparentColor2 = o_2.k(com.namaashot.R.color.transparent2, restartComposer);
            // Both fields build their colors from the same six resources in the same order:
            // body_text, purple_500, gray2, transparent2 twice, then red.
            s0_2 nameFieldColors = q5_2.d(o_2.k(com.namaashot.R.color.body_text, restartComposer), focusedColor, unfocusedColor, transparentColor, transparentColor2,
                    o_2.k(com.namaashot.R.color.red, restartComposer), restartComposer, 2096786);
            float cornerRadius = 10;
            // Both fields use g_2.c with a corner value of 10, while the button uses g_2.a with
            // 15.
            b0.f_2 nameFieldShape = g_2.c(cornerRadius);
            // The message field builds an identical o0_2, with the same four arguments.
            o0_2 keyboardOptions = new o0_2(false, 1, 0, 11);
            restartComposer.e(511388516);
            boolean nameChanged = restartComposer.I(nameState) | restartComposer.I(validState);
            Object nameCallback = restartComposer.d0();
            // Otherwise the object returned by d0 is passed on unchanged.
            if (nameChanged || nameCallback == h_2.a_2.a) {
                final class NameValueChangeLambda extends l_2 implements oh.l_2 {
                    @Override
                    public final Object invoke(Object newValue) {
                        String text = (String) newValue;
                        Intrinsics.checkNotNullParameter(text, "it");
                        // Example: with name "A" and an empty message the flag becomes false; once
                        // the message holds "Hi", the flag is true; clearing the name afterwards
                        // sets it false again.
                        nameState.setValue(text);
                        // validState is true only while both the name and the message are non-empty.
                        validState.setValue(text.length() > 0 && ((String) messageState.getValue()).length() > 0);
                        return Unit.INSTANCE;
                    }

                    public NameValueChangeLambda() {
                        super(1);
                    }
                }
                nameCallback = new NameValueChangeLambda();
                restartComposer.L0(nameCallback);
            }
            restartComposer.T(false);
            // Differs from the message field call in the true passed after keyboardOptions and in
            // the last three ints.
            i3_2.a(nameValue, (oh.l_2) nameCallback, nameFieldModifier, false, false, nameTextStyle, null, null, null, null, false, null, keyboardOptions, null, true, 0,
                    null, nameFieldShape, nameFieldColors, restartComposer, 384, 24576, 110552);
            t0.h_2 messageLabelModifier = j_2.F(modifierCompanion, 0.0F, padding, 1);
            String messageLabel = aa.d_2.v(com.namaashot.R.string.message, restartComposer);
            x_2 messageStyle = ((n6_2) restartComposer.B(localTypography)).i;
            k6_2.b(messageLabel, messageLabelModifier, o_2.k(com.namaashot.R.color.year, restartComposer), 0L, null, null, null, 0L, null, new f2.h_2(3), 0L, 0,
                    false, 0, null, messageStyle, restartComposer, 48, 0, 32248);
            t0.h_2 messageFieldModifier = j_2.H(c1_2.h(c1_2.g(modifierCompanion), 200), 0.0F, 0.0F, 0.0F, padding, 7);
            String messageValue = (String) messageState.getValue();
            x_2 messageTextStyle = x_2.a(((n6_2) restartComposer.B(localTypography)).g, 0L, null, new f2.h_2(5), 245759);
            long focusedColor2 = o_2.k(com.namaashot.R.color.purple_500, restartComposer);
            long unfocusedColor2 = o_2.k(com.namaashot.R.color.gray2, restartComposer);
            long transparentColor3 = o_2.k(com.namaashot.R.color.transparent2, restartComposer);
            long transparentColor4 = o_2.k(com.namaashot.R.color.transparent2, restartComposer);
            long bodyTextColor = o_2.k(com.namaashot.R.color.body_text, restartComposer);
            // nameStateRef is the same object as nameState; SubmitAction reads the name through
            // it.
            j1_2 nameStateRef = nameState;
            s0_2 messageFieldColors = q5_2.d(bodyTextColor, focusedColor2, unfocusedColor2, transparentColor3, transparentColor4,
                    o_2.k(com.namaashot.R.color.red, restartComposer), restartComposer, 2096786);
            b0.f_2 messageFieldShape = g_2.c(cornerRadius);
            o0_2 messageKeyboardOptions = new o0_2(false, 1, 0, 11);
            restartComposer.e(511388516);
            // Keyed on messageState and validState, mirroring the name callback's check on
            // nameState and validState.
            boolean messageChanged = restartComposer.I(messageState) | restartComposer.I(validState);
            Object messageCallback = restartComposer.d0();
            if (messageChanged || messageCallback == h_2.a_2.a) {
                final class MessageValueChangeLambda extends l_2 implements oh.l_2 {
                    @Override
                    public final Object invoke(Object newValue) {
                        String text = (String) newValue;
                        Intrinsics.checkNotNullParameter(text, "it");
                        messageState.setValue(text);
                        // Same rule as the name field: both fields must be non-empty.
                        validState.setValue(text.length() > 0 && ((String) nameState.getValue()).length() > 0);
                        return Unit.INSTANCE;
                    }

                    public MessageValueChangeLambda() {
                        super(1);
                    }
                }
                messageCallback = new MessageValueChangeLambda();
                restartComposer.L0(messageCallback);
            }
            restartComposer.T(false);
            i3_2.a(messageValue, (oh.l_2) messageCallback, messageFieldModifier, false, false, messageTextStyle, null, null, null, null, false, null, messageKeyboardOptions, null, false,
                    0, null, messageFieldShape, messageFieldColors, restartComposer, 384, 0, 126936);
            t0.h_2 submitModifier = c1_2.g(modifierCompanion);
            b0.f_2 buttonShape = g_2.a(15);
            r0_2 buttonDefaults = v_2.a;
            l0_2 buttonColors = v_2.a(o_2.k(com.namaashot.R.color.colorPrimaryDark, restartComposer),
                    o_2.k(com.namaashot.R.color.body_text, restartComposer), restartComposer, 32768, 12);
            // Unlike the field callbacks, SubmitAction is not cached: a new instance is created on
            // every pass that runs the body.
            final class SubmitAction extends l_2 implements oh.a_2 {
                @Override
                public final Object invoke() {
                    // The flag is read when the button is clicked, not during composition, so it
                    // reflects the latest edits. For example, name "A" and message "Hi" lead to
                    // confirm("A", "Hi").
                    if ((Boolean) validState.getValue()) {
                        confirm.invoke((String) nameStateRef.getValue(), (String) messageState.getValue());
                    } else {
                        // Duration 1 equals Toast.LENGTH_LONG. The fixed message appears whenever
                        // the flag is false, for instance when either field is empty.
                        Toast.makeText(context,
                                "\u0644\u0637\u0641\u0627 \u0646\u0627\u0645 \u0648 \u0646\u0627\u0645 \u062e\u0627\u0646\u0648\u0627\u062f\u06af\u06cc \u062e\u0648\u062f \u0631\u0627 \u0648\u0627\u0631\u062f \u0646\u0645\u0627\u06cc\u06cc\u062f",
                                1).show();
                    }
                    return Unit.INSTANCE;
                }

                public SubmitAction() {
                    super(0);
                }
            }
            // The button's content is the static sendButtonContent, so every form reuses the same
            // content object.
            z_2.a(new SubmitAction(), submitModifier, false, null, null, buttonShape, null, buttonColors, null, ContactComposables.sendButtonContent, restartComposer, 805306416, 348);
            k1_2.c(restartComposer, false, false, true, false);
            restartComposer.T(false);
        }
        // Register a restart callback so the scope can recompose this function
        x1_2 scope = restartComposer.W();
        if (scope != null) {
            final class ContactFormUpdate extends l_2 implements oh.p_2 {
                @Override
                public final Object invoke(Object composerParam, Object changedParam) {
                    h_2 nextComposer = (h_2) composerParam;
                    ((Number) changedParam).intValue();
                    // Setting bit 0 makes the skip test fail, because the masked result keeps bit
                    // 0 and cannot be 2. The restarted call therefore always runs the body.
                    ContactForm(confirm, nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public ContactFormUpdate() {
                    super(2);
                }
            }
            scope.a(new ContactFormUpdate());
        }
    }
}
