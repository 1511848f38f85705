/*
 * Shows a row of digit fields, five unless count is given, and passes onFilled, the digits state
 * and a list of w_2 objects to an OtpInputHandler for each field. DigitInputRow first folds each
 * parameter's change state into dirty, then either skips or fills defaults and runs
 * DigitRowContent with a1_2.k_3 bound to j_2.Ltr. DigitRowContent keeps two stored values, the
 * digits state and the w_2 list, lays out the row, and for each index shows the digit held at that
 * index. A registered DigitRowRestart can rerun the whole function with the same arguments.
 */
package app.ui.screen;

import androidx.appcompat.widget.o_2;
import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.n1_2;
import androidx.compose.ui.platform.n1_2$a;

import c0.o0_2;

import kotlin.Unit;

import e0.i3_2;
import e0.n6_2;
import e0.o6_2;
import e0.q5_2;
import e0.s0_2;

import eh.t_2;

import g2.j_2;

import h0.h_2$a_2$a;
import h0.i_2;
import h0.j1_2;
import h0.k0_2;
import h0.u1_2;
import h0.x1_2;

import java.util.ArrayList;
import java.util.List;

import m1.c0_2;
import m1.r_2;
import m1.s_2;

import o1.f_2;
import o1.w_2$a;

import oh.l_2;
import oh.p_2;

import t0.h_2;

import u1.x_2;

import v.c1_2;
import v.c_2$b;
import v.m0_2;
import v.v0_2;

import w0.w_2;
import w0.y_2;

public final class OtpInputFields {
    public static final void DigitInputRow(h_2 modifier, int count, l_2<? super String, Unit> onFilled, h0.h_2 composer, int changed, int defaults) {
        i_2 restartComposer = composer.p(-1600210862);
        // Bit flags recording which parameters changed since the last composition.
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.I(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int countDefault = defaults & 2;
        if (countDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.i(count) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.I(onFilled) ? 256 : 128;
        }
        // 0x2db keeps bits 0, 1, 3, 4, 6, 7 and 9, and 146 is 2|16|128. E.g. dirty 150 (defaulted
        // modifier) still masks to 146 and may skip, dirty 162 (count reported as 32) masks to 130
        // and runs, and a rerun's bit 0 gives 147 and runs.
        if ((dirty & 0x2db) == 146 && restartComposer.t()) {
            restartComposer.x();
        } else {
            if (modifierDefault != 0) {
                modifier = h_2.a_2.a;
            }
            if (countDefault != 0) {
                count = 5;
            }
            // These copies exist because modifier and count are reassigned above, and Java lets
            // the local class capture only variables that are not reassigned.
            int digitCount = count;
            h_2 rowModifier = modifier;
            final class DigitRowContent extends ph.l_2 implements p_2 {
                @Override
                public final Object invoke(Object o, Object o2) {
                    h0.h_2 rowComposer = (h0.h_2) o;
                    if ((((Number) o2).intValue() & 0xb) == 2 && rowComposer.t()) {
                        rowComposer.x();
                    } else {
                        rowComposer.e(-492369756);
                        Object digitsSlot = rowComposer.f();
                        h_2$a_2$a empty = h0.h_2.a_2.a;
                        // digits is created with bf.d_2.f0(t_2.a) and passed to C only when the
                        // slot reads as the sentinel h0.h_2.a_2.a; otherwise the object already in
                        // the slot is used.
                        if (digitsSlot == empty) {
                            digitsSlot = bf.d_2.f0(t_2.a);
                            rowComposer.C(digitsSlot);
                        }
                        rowComposer.G();
                        j1_2 digits = (j1_2) digitsSlot;
                        int requesterCount = digitCount;
                        rowComposer.e(-492369756);
                        Object requestersSlot = rowComposer.f();
                        // The list is built with requesterCount w_2 entries only when its slot is
                        // the sentinel. The loop below calls get with each index, so the list must
                        // hold at least fieldCount entries.
                        if (requestersSlot == empty) {
                            ArrayList list = new ArrayList<>();
                            requestersSlot = list;
                            for (int index = 0; index < requesterCount; index++) {
                                list.add(new w_2());
                                Object unit = Unit.INSTANCE;
                            }
                            rowComposer.C(requestersSlot);
                        }
                        rowComposer.G();
                        List focusRequesters = (List) requestersSlot;
                        h_2 fillModifier = c1_2.g(rowModifier);
                        c_2$b arrangement = v.c_2.e;
                        int fieldCount = digitCount;
                        l_2<? super String, Unit> filledCallback = onFilled;
                        rowComposer.e(693286680);
                        c0_2 rowPolicy = v0_2.a(arrangement, t0.a_2.a_3.j, rowComposer);
                        rowComposer.e(-1323940314);
                        g2.b_2 density = (g2.b_2) rowComposer.B(a1_2.e_4);
                        j_2 layoutDirection = (j_2) rowComposer.B(a1_2.k_3);
                        m2_2 viewConfiguration = (m2_2) rowComposer.B(a1_2.o_3);
                        w_2$a nodeFactory = f_2.a_2.b_4;
                        o0.a_2 rowContent = r_2.b(fillModifier);
                        if (!(rowComposer.w() instanceof h0.d_2)) {
                            bg.a_2.a0();
                            throw null;
                        }
                        rowComposer.s();
                        if (rowComposer.l()) {
                            rowComposer.m(nodeFactory);
                        } else {
                            rowComposer.A();
                        }
                        rowComposer.v();
                        bg.a_2.w0(rowComposer, rowPolicy, f_2.a_2.e_4);
                        bg.a_2.w0(rowComposer, density, f_2.a_2.d_4);
                        bg.a_2.w0(rowComposer, layoutDirection, f_2.a_2.f);
                        e8.h_2.d(0, rowContent, s_2.e(rowComposer, viewConfiguration, f_2.a_2.g, rowComposer), rowComposer, 2058660585, -678309503);
                        h_2.a_2 companion = h_2.a_2.a;
                        float spacing = 8;
                        // bf.d_2.h gets c1_2.l(companion, 8) once before the loop and once after
                        // each field, so five fields give six calls.
                        bf.d_2.h(c1_2.l(companion, spacing), rowComposer, 6);
                        uh.e_2 indices = bg.a_2.F0(0, fieldCount).iterator();
                        while (indices.c) {
                            int nextInt = indices.nextInt();
                            h_2.a_2 fieldCompanion = h_2.a_2.a;
                            h_2 fieldModifier = c1_2.h(c1_2.g(fieldCompanion), 60);
                            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                                String message = new StringBuilder().append("invalid weight ").append(1.0F)
                                        .append("; must be greater than zero").toString().toString();
                                throw new IllegalArgumentException(message);
                            }
                            n1_2$a inspectorInfo = n1_2.a_5;
                            // Field nextInt is tied to the w_2 at the same index in
                            // focusRequesters through y_2.a, after its modifier is combined with
                            // an m0_2 weight of 1.0.
                            h_2 focusedModifier = y_2.a(fieldModifier.X(new m0_2(1.0F, true)), (w_2) focusRequesters.get(nextInt));
                            x_2 textStyle = x_2.a(((n6_2) rowComposer.B(o6_2.a_5)).f, 0L, null, new f2.h_2(3), 245759);
                            // V0 picks the digits entry at nextInt, and the field shows it only if
                            // Character.isDigit holds, so '7' shows "7" while 'a' or a null result
                            // shows an empty string.
                            Character character = (Character) eh.r_2.V0((List) digits.getValue(), nextInt);
                            String text;
                            if (character != null) {
                                if (!Character.isDigit(character.charValue())) {
                                    character = null;
                                }
                                if (character != null) {
                                    text = character.toString();
                                    if (text == null) {
                                        text = "";
                                    }
                                } else {
                                    text = "";
                                }
                            } else {
                                text = "";
                            }
                            o0_2 defaultOptions = o0_2.e;
                            int capitalization = defaultOptions.a;
                            boolean autoCorrect = defaultOptions.b;
                            // capitalization and autoCorrect are taken from o0_2.e; the other two
                            // constructor values are set to 3 and 6.
                            o0_2 keyboardOptions = new o0_2(capitalization, autoCorrect, 3, 6);
                            q5_2 fieldDefaults = q5_2.a;
                            long purple = o_2.k(com.namaashot.R.color.purple_500, rowComposer);
                            long gray = o_2.k(com.namaashot.R.color.gray2, rowComposer);
                            long bodyText = o_2.k(com.namaashot.R.color.body_text, rowComposer);
                            long transparent = o_2.k(com.namaashot.R.color.transparent2, rowComposer);
                            // Six color resources are passed to q5_2.d, yellow first and red last,
                            // with 2096786 as the final argument.
                            s0_2 colors = q5_2.d(o_2.k(com.namaashot.R.color.yellow, rowComposer), purple, gray, bodyText, transparent,
                                    o_2.k(com.namaashot.R.color.red, rowComposer), rowComposer, 2096786);
                            // Every field's OtpInputHandler gets the same focusRequesters list and
                            // digits object, so all handlers share the row's state and differ only
                            // by their index.
                            i3_2.a(text, new OtpInputHandler(focusRequesters, nextInt, filledCallback, digits), focusedModifier, false, false, textStyle, null, null, null, null,
                                    false, null, keyboardOptions, null, true, 0, null, null, colors, rowComposer, 0, 24576, 241624);
                            bf.d_2.h(c1_2.l(fieldCompanion, spacing), rowComposer, 6);
                        }
                        e0.a_2.e(rowComposer);
                    }
                    return Unit.INSTANCE;
                }

                public DigitRowContent() {
                    super(2);
                }
            }
            // a1_2.k_3, which DigitRowContent reads as layoutDirection, is given j_2.Ltr through
            // k0_2.a, and the content is wrapped by b2.b_2.z with key -1873470574.
            k0_2.a(new u1_2[]{a1_2.k_3.b(j_2.Ltr)}, b2.b_2.z(restartComposer, -1873470574, new DigitRowContent()), restartComposer, 56);
        }
        h_2 restartModifier = modifier;
        int restartCount = count;
        x1_2 scope = restartComposer.W();
        if (scope != null) {
            final class DigitRowRestart extends ph.l_2 implements p_2 {
                @Override
                public final Object invoke(Object o, Object o2) {
                    h0.h_2 nextComposer = (h0.h_2) o;
                    ((Number) o2).intValue();
                    // changed | 1 sets bit 0, which the 0x2db mask keeps, so the rerun cannot take
                    // the skip path. restartModifier and restartCount carry the values as they
                    // stood after any defaults were filled.
                    OtpInputFields.DigitInputRow(restartModifier, restartCount, onFilled, nextComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public DigitRowRestart() {
                    super(2);
                }
            }
            scope.a(new DigitRowRestart());
        }
    }
}
