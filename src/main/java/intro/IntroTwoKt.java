/*
 * Draws the last intro page and ends the intro flow. Unless the changed flags and composer.t allow
 * a skip, it nests a column inside a root box. The column is split into an image section, a text
 * section with a title and subtitle, and a button section, given 0.5F, 0.2F and 0.3F. Nodes are
 * opened with the same guard, creation branch and environment values as on the first page.
 * However, the setter updates and materializer runs go through the combined helpers e0.a_2.a or
 * e0.a_2.b and e8.f_2.d. The button stores false under "login_check" in
 * PreferenceStore.preferences and starts MainActivity from the Context read at the top. The method
 * registers a Restart whether or not it skipped.
 */
package intro;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import androidx.appcompat.widget.o_2;
import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.f0;
import androidx.compose.ui.platform.m2_2;

import com.zalrero.android.ui.activity.MainActivity;

import d8.k1_2;

import kotlin.Unit;

import e0.k6_2;
import e0.n6_2;
import e0.o6_2;
import e0.v_2;
import e0.z_2;

import g2.j_2;

import h0.b3_2;
import h0.i_2;
import h0.x1_2;

import m1.c0_2;
import m1.r_2;

import o1.f_2$a_2$a;
import o1.f_2$a_2$b;
import o1.f_2$a_2$c;
import o1.f_2$a_2$e;
import o1.w_2$a;

import oh.p_2;

import kotlin.jvm.internal.Intrinsics;
import ph.l_2;

import s.m1_2;

import settings.SharedPreferencesManager;

import storage.PreferenceStore;

import t3.h_2;

import u1.x_2;

import v.c1_2;
import v.c_2$j;
import v.m_2;
import v.r0_2;

public final class IntroTwoKt {
    /**
     * sharedPreferences is null-checked and passed on by Restart. The click handler writes through
     * PreferenceStore.preferences instead.
     */
    public static final void IntroTwoScreen(h_2 navController, SharedPreferencesManager sharedPreferences, h0.h_2 parentComposer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(sharedPreferences, "sharedPreferences");
        i_2 composer = parentComposer.p(-864861616);
        // Bit 0 of changed forces the full body, and so does composer.t returning false. With
        // changed 0 and t() true the call goes to composer.x; the restart's changed | 1 always
        // redraws.
        if ((changed & 1) != 0 || !composer.t()) {
            // Read before any node is opened. Later it is captured by the click handler as
            // startContext.
            Context context = (Context) composer.B(f0.b_4);
            t0.h_2.a_2 modifier = t0.h_2.a_2.a;
            // Same root modifier chain as the first page: bg.a_2.l with 1.0F under c1_2.e and
            // c1_2.g.
            t0.h_2 rootModifier = c1_2.g(c1_2.e(bg.a_2.l(modifier, 1.0F)));
            composer.e(733328855);
            c0_2 boxPolicy = v.f_2.c(t0.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            b3_2 densityLocal = a1_2.e_4;
            g2.b_2 density = (g2.b_2) composer.B(densityLocal);
            b3_2 layoutDirectionLocal = a1_2.k_3;
            j_2 layoutDirection = (j_2) composer.B(layoutDirectionLocal);
            b3_2 viewConfigurationLocal = a1_2.o_3;
            m2_2 viewConfiguration = (m2_2) composer.B(viewConfigurationLocal);
            o1.f_2.w0.getClass();
            // Shared by all four nodes and used only when composer.L is true.
            w_2$a nodeFactory = o1.f_2.a_2.b_4;
            o0.a_2 boxMaterializer = r_2.b(rootModifier);
            // When composer.a is not an h0.d_2, bg.a_2.a0 runs and throw null ends the call, so
            // nothing is built.
            if (!(composer.a instanceof h0.d_2)) {
                bg.a_2.a0();
                throw null;
            } else {
                composer.s();
                if (composer.L) {
                    composer.m(nodeFactory);
                } else {
                    composer.A();
                }
                composer.x = false;
                f_2$a_2$c setMeasurePolicy = o1.f_2.a_2.e_4;
                bg.a_2.w0(composer, boxPolicy, setMeasurePolicy);
                f_2$a_2$a setDensity = o1.f_2.a_2.d_4;
                bg.a_2.w0(composer, density, setDensity);
                f_2$a_2$b setLayoutDirection = o1.f_2.a_2.f;
                bg.a_2.w0(composer, layoutDirection, setLayoutDirection);
                f_2$a_2$e setViewConfiguration = o1.f_2.a_2.g;
                // Here the box policy, density and layout direction have already been set one by
                // one. e0.a_2.a takes only the view configuration and its setter, and e8.f_2.d
                // then runs the root materializer with 0 and the two ints.
                e8.f_2.d(0, boxMaterializer, e0.a_2.a(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585, -2137368960);
                t0.h_2 columnModifier = c1_2.g(c1_2.e(modifier));
                // The column's defaultArrangement is not reused. All three sections use
                // centerArrangement with the same horizontalAlignment.
                v.c_2$b defaultArrangement = v.c_2.e;
                t0.b_2.a_2 horizontalAlignment = t0.a_2.a_3.n;
                composer.e(-483455358);
                c0_2 columnPolicy = m_2.a(defaultArrangement, horizontalAlignment, composer);
                composer.e(-1323940314);
                g2.b_2 columnDensity = (g2.b_2) composer.B(densityLocal);
                j_2 columnLayoutDirection = (j_2) composer.B(layoutDirectionLocal);
                m2_2 columnViewConfiguration = (m2_2) composer.B(viewConfigurationLocal);
                o0.a_2 columnMaterializer = r_2.b(columnModifier);
                // Same guard as at the root, applied before the column is built.
                if (!(composer.a instanceof h0.d_2)) {
                    bg.a_2.a0();
                    throw null;
                } else {
                    composer.s();
                    if (composer.L) {
                        composer.m(nodeFactory);
                    } else {
                        composer.A();
                    }
                    composer.x = false;
                    // Context handed to the click handler so the activity start has something to
                    // launch from.
                    Context startContext = context;
                    // e0.a_2.b applies all four values with their setters, and e8.f_2.d runs the
                    // column materializer. The later sections repeat this pair.
                    e8.f_2.d(0, columnMaterializer, e0.a_2.b(composer, columnPolicy, setMeasurePolicy, composer, columnDensity, setDensity, composer, columnLayoutDirection, setLayoutDirection, composer, columnViewConfiguration, setViewConfiguration, composer), composer, 2058660585,
                            -1163856341);
                    // The image section takes 0.5F, the text section 0.2F and the button section
                    // 0.3F, summing to 1.0.
                    t0.h_2 imageSectionModifier = c1_2.g(e8.g_2.b(0.5F));
                    c_2$j centerArrangement = v.c_2.c;
                    composer.e(-483455358);
                    c0_2 imageSectionPolicy = m_2.a(centerArrangement, horizontalAlignment, composer);
                    composer.e(-1323940314);
                    g2.b_2 imageSectionDensity = (g2.b_2) composer.B(densityLocal);
                    j_2 imageSectionLayoutDirection = (j_2) composer.B(layoutDirectionLocal);
                    m2_2 imageSectionViewConfiguration = (m2_2) composer.B(viewConfigurationLocal);
                    o0.a_2 imageSectionMaterializer = r_2.b(imageSectionModifier);
                    if (!(composer.a instanceof h0.d_2)) {
                        bg.a_2.a0();
                        throw null;
                    } else {
                        composer.s();
                        if (composer.L) {
                            composer.m(nodeFactory);
                        } else {
                            composer.A();
                        }
                        composer.x = false;
                        e8.f_2.d(0, imageSectionMaterializer, e0.a_2.b(composer, imageSectionPolicy, setMeasurePolicy, composer, imageSectionDensity, setDensity, composer, imageSectionLayoutDirection, setLayoutDirection, composer, imageSectionViewConfiguration, setViewConfiguration, composer), composer, 2058660585,
                                -1163856341);
                        t0.h_2 imageModifier = c1_2.f(modifier);
                        // Uses m1.f_2.a_2.d as contentScale, where the first page uses
                        // m1.f_2.a_2.b.
                        m1.f_2 contentScale = m1.f_2.a_2.d;
                        m1_2.a(bg.a_2.n0(com.namaashot.R.drawable.intro_two, composer), null, imageModifier, null, contentScale, 0.0F, null, composer, 25016, 104);
                        // Closes the image section so the text section opens as the column's next
                        // child.
                        k1_2.c(composer, false, false, true, false);
                        composer.T(false);
                        t0.h_2 textSectionModifier = c1_2.g(e8.g_2.b(0.2F));
                        composer.e(-483455358);
                        c0_2 textSectionPolicy = m_2.a(centerArrangement, horizontalAlignment, composer);
                        composer.e(-1323940314);
                        g2.b_2 textSectionDensity = (g2.b_2) composer.B(densityLocal);
                        j_2 textSectionLayoutDirection = (j_2) composer.B(layoutDirectionLocal);
                        m2_2 textSectionViewConfiguration = (m2_2) composer.B(viewConfigurationLocal);
                        o0.a_2 textSectionMaterializer = r_2.b(textSectionModifier);
                        if (!(composer.a instanceof h0.d_2)) {
                            bg.a_2.a0();
                            throw null;
                        } else {
                            composer.s();
                            if (composer.L) {
                                composer.m(nodeFactory);
                            } else {
                                composer.A();
                            }
                            composer.x = false;
                            e8.f_2.d(0, textSectionMaterializer, e0.a_2.b(composer, textSectionPolicy, setMeasurePolicy, composer, textSectionDensity, setDensity, composer, textSectionLayoutDirection, setLayoutDirection, composer, textSectionViewConfiguration, setViewConfiguration, composer), composer, 2058660585,
                                    -1163856341);
                            // A spacer from c1_2.h with 10 goes before the title, and one with 5
                            // goes between title and subtitle.
                            bf.d_2.h(c1_2.h(modifier, 10), composer, 6);
                            String title = aa.d_2.v(com.namaashot.R.string.title_intro_two, composer);
                            b3_2 typographyLocal = o6_2.a_5;
                            // Both texts take their typography from o6_2.a_5: style k for the
                            // title and l for the subtitle, each colored with introTextColor.
                            x_2 titleStyle = ((n6_2) composer.B(typographyLocal)).k;
                            k6_2.b(title, null, o_2.k(com.namaashot.R.color.introTextColor, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, composer, 0, 0, 32762);
                            bf.d_2.h(c1_2.h(modifier, 5), composer, 6);
                            String subtitle = aa.d_2.v(com.namaashot.R.string.subtitle_intro_two, composer);
                            x_2 subtitleStyle = ((n6_2) composer.B(typographyLocal)).l;
                            k6_2.b(subtitle, null, o_2.k(com.namaashot.R.color.introTextColor, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, subtitleStyle, composer, 0, 0, 32762);
                            // Closes the text section before the button section opens beside it.
                            k1_2.c(composer, false, false, true, false);
                            composer.T(false);
                            t0.h_2 buttonSectionModifier = c1_2.g(e8.g_2.b(0.3F));
                            composer.e(-483455358);
                            c0_2 buttonSectionPolicy = m_2.a(centerArrangement, horizontalAlignment, composer);
                            composer.e(-1323940314);
                            g2.b_2 buttonSectionDensity = (g2.b_2) composer.B(densityLocal);
                            j_2 buttonSectionLayoutDirection = (j_2) composer.B(layoutDirectionLocal);
                            m2_2 buttonSectionViewConfiguration = (m2_2) composer.B(viewConfigurationLocal);
                            o0.a_2 buttonSectionMaterializer = r_2.b(buttonSectionModifier);
                            if (!(composer.a instanceof h0.d_2)) {
                                bg.a_2.a0();
                                throw null;
                            } else {
                                composer.s();
                                if (composer.L) {
                                    composer.m(nodeFactory);
                                } else {
                                    composer.A();
                                }
                                composer.x = false;
                                e8.f_2.d(0, buttonSectionMaterializer, e0.a_2.b(composer, buttonSectionPolicy, setMeasurePolicy, composer, buttonSectionDensity, setDensity, composer, buttonSectionLayoutDirection, setLayoutDirection, composer, buttonSectionViewConfiguration, setViewConfiguration, composer), composer, 2058660585,
                                        -1163856341);
                                // The ic_dot_two drawable is drawn inside the button section,
                                // above the button.
                                m1_2.a(bg.a_2.n0(com.namaashot.R.drawable.ic_dot_two, composer), null, ei.j_2.D(modifier, 20), null, null, 0.0F, null, composer, 440, 120);
                                // Clears the login check flag and opens the main activity
                                final class FinishIntro extends l_2 implements oh.a_2 {
                                    @Override
                                    public final Object invoke() {
                                        // Read at click time, not at composition. If the store is
                                        // still null, Kotlin's uninitialized-property exception
                                        // for "preferences" is thrown, and neither the write nor
                                        // the activity start happens.
                                        SharedPreferences preferences = PreferenceStore.preferences;
                                        if (preferences == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("preferences");
                                            throw null;
                                        }
                                        // apply() updates the in-memory preferences at once and
                                        // writes to disk in the background, so the new value is
                                        // visible before startActivity runs.
                                        preferences.edit().putBoolean("login_check", false).apply();
                                        // The Intent targets MainActivity from the captured
                                        // Context and adds no flags.
                                        startContext.startActivity(new Intent(startContext, MainActivity.class));
                                        return Unit.INSTANCE;
                                    }

                                    public FinishIntro() {
                                        super(0);
                                    }
                                }
                                FinishIntro onFinishClick = new FinishIntro();
                                b0.f_2 buttonShape = b0.g_2.a(25);
                                r0_2 buttonPadding = v_2.a;
                                // Same button setup as the first page, but with onFinishClick and
                                // the content from IntroTwoNextButtonHolder.
                                z_2.a(onFinishClick, null, false, null, null, buttonShape, null, v_2.a(o_2.k(com.namaashot.R.color.colorPrimaryDark, composer), o_2.k(com.namaashot.R.color.colorPrimary, composer), composer, 32768, 12), null, IntroTwoNextButtonHolder.nextButtonContent, composer, 805306368, 350);
                                // These six calls close the button section, the column and the
                                // root box, in reverse order of opening.
                                k1_2.c(composer, false, false, true, false);
                                k1_2.c(composer, false, false, false, true);
                                k1_2.c(composer, false, false, false, false);
                                composer.T(true);
                                composer.T(false);
                                composer.T(false);
                            }
                        }
                    }
                }
            }
        } else {
            // Skip path: composer.x runs instead of the layout, and the Restart below is still
            // registered.
            composer.x();
        }
        // Reached from both the drawing and the skip path; when W returns null, no Restart is
        // registered.
        x1_2 scope = composer.W();
        if (scope == null) {
            return;
        }
        // Recomposes this screen with the same arguments
        final class Restart extends l_2 implements p_2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                // changedArg is ignored and the call re-enters with changed | 1. Bit 0 then fails
                // the skip test at the top, so a restarted call always draws; for example, 0
                // becomes 1.
                h0.h_2 nextComposer = (h0.h_2) composerArg;
                ((Number) changedArg).intValue();
                IntroTwoKt.IntroTwoScreen(navController, sharedPreferences, nextComposer, changed | 1);
                return Unit.INSTANCE;
            }

            public Restart() {
                super(2);
            }
        }
        scope.a(new Restart());
    }
}
