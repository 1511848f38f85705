/*
 * Draws the first intro page as nested layout nodes: a root box holding a column, which holds an
 * image section and a button section given 0.7F and 0.3F. Each node is opened the same way. Its
 * policy and the density, layout direction and view configuration read through composer.B are
 * passed to bg.a_2.w0, each with a setter object from o1.f_2.a_2, and then its materializer runs.
 * The button's handler passes the route "intro_page_two" with navController to h_2.l. Once all
 * nodes are built, a Restart is registered so the screen can be called again with the same
 * arguments.
 */
package intro;

import androidx.appcompat.widget.o_2;
import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.m2_2;

import d8.k1_2;

import kotlin.Unit;

import e0.v_2;
import e0.z_2;

import g2.j_2;

import h0.b3_2;
import h0.i_2;
import h0.k2;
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

import t3.h_2;

import v.c1_2;
import v.c_2$j;
import v.m_2;
import v.r0_2;

public final class IntroOneKt {
    /**
     * The changed flags are never tested in this method, so every call runs the whole body. A
     * restart calls back with the same flags and bit 0 set.
     */
    public static final void IntroOneScreen(h_2 navController, h0.h_2 parentComposer, int changed) {
        // Fails before any composer work if navController is null, since both the click handler
        // and Restart capture it.
        Intrinsics.checkNotNullParameter(navController, "navController");
        // Every later call goes through the returned i_2, not parentComposer. Restart later hands
        // a new composer back into this method.
        i_2 composer = parentComposer.p(-1043705368);
        t0.h_2.a_2 modifier = t0.h_2.a_2.a;
        // The root adds bg.a_2.l(modifier, 1.0F) under c1_2.e and c1_2.g. The column below uses
        // only the c1_2.e and c1_2.g steps.
        t0.h_2 rootModifier = c1_2.g(c1_2.e(bg.a_2.l(modifier, 1.0F)));
        composer.e(733328855);
        t0.b_2 topStartAlignment = t0.a_2.a_3.a;
        // One boxed zero is passed as the last argument of every materializer G call here.
        Integer zero = 0;
        c0_2 boxPolicy = v.f_2.c(topStartAlignment, false, composer);
        composer.e(-1323940314);
        // These three locals are reused by the column and both sections, and each of those reads
        // its own values through composer.B again.
        b3_2 densityLocal = a1_2.e_4;
        g2.b_2 density = (g2.b_2) composer.B(densityLocal);
        b3_2 layoutDirectionLocal = a1_2.k_3;
        j_2 layoutDirection = (j_2) composer.B(layoutDirectionLocal);
        b3_2 viewConfigurationLocal = a1_2.o_3;
        m2_2 viewConfiguration = (m2_2) composer.B(viewConfigurationLocal);
        o1.f_2.w0.getClass();
        // One node factory serves all four nodes. It is used only on the branch where composer.L
        // is true.
        w_2$a nodeFactory = o1.f_2.a_2.b_4;
        o0.a_2 boxMaterializer = r_2.b(rootModifier);
        // Every node opens with this guard. When composer.a is not an h0.d_2, bg.a_2.a0 runs and
        // throw null ends the branch, so no node is built.
        if (!(composer.a instanceof h0.d_2)) {
            bg.a_2.a0();
            throw null;
        } else {
            composer.s();
            // The flag chooses between passing nodeFactory to composer.m and calling composer.A
            // without it.
            if (composer.L) {
                composer.m(nodeFactory);
            } else {
                composer.A();
            }
            // Cleared before the four w0 updates; the same order repeats at each nested node.
            composer.x = false;
            // The four setter objects fetched here are reused unchanged by the column, the image
            // section and the button section.
            f_2$a_2$c setMeasurePolicy = o1.f_2.a_2.e_4;
            bg.a_2.w0(composer, boxPolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = o1.f_2.a_2.d_4;
            bg.a_2.w0(composer, density, setDensity);
            f_2$a_2$b setLayoutDirection = o1.f_2.a_2.f;
            bg.a_2.w0(composer, layoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = o1.f_2.a_2.g;
            bg.a_2.w0(composer, viewConfiguration, setViewConfiguration);
            composer.h();
            // The materializer runs only after composer.h, once the node's policy and environment
            // values are in place.
            boxMaterializer.G(new k2<>(composer), composer, zero);
            composer.e(2058660585);
            composer.e(-2137368960);
            t0.h_2 columnModifier = c1_2.g(c1_2.e(modifier));

            v.c_2$b defaultArrangement = v.c_2.e;
            t0.b_2.a_2 horizontalAlignment = t0.a_2.a_3.n;
            composer.e(-483455358);
            // The column and the image section share defaultArrangement and horizontalAlignment.
            // Only the button section swaps in centerArrangement.
            c0_2 columnPolicy = m_2.a(defaultArrangement, horizontalAlignment, composer);
            composer.e(-1323940314);
            g2.b_2 columnDensity = (g2.b_2) composer.B(densityLocal);
            j_2 columnLayoutDirection = (j_2) composer.B(layoutDirectionLocal);
            m2_2 columnViewConfiguration = (m2_2) composer.B(viewConfigurationLocal);

            o0.a_2 columnMaterializer = r_2.b(columnModifier);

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
                bg.a_2.w0(composer, columnPolicy, setMeasurePolicy);
                bg.a_2.w0(composer, columnDensity, setDensity);
                bg.a_2.w0(composer, columnLayoutDirection, setLayoutDirection);
                bg.a_2.w0(composer, columnViewConfiguration, setViewConfiguration);
                composer.h();
                columnMaterializer.G(new k2<>(composer), composer, zero);
                composer.e(2058660585);
                composer.e(-1163856341);
                // e8.g_2.b gets 0.7F here and 0.3F for the button section; the two add up to 1.0.
                t0.h_2 imageSectionModifier = c1_2.g(e8.g_2.b(0.7F));
                composer.e(-483455358);
                c0_2 imageSectionPolicy = m_2.a(defaultArrangement, horizontalAlignment, composer);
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
                    bg.a_2.w0(composer, imageSectionPolicy, setMeasurePolicy);
                    bg.a_2.w0(composer, imageSectionDensity, setDensity);
                    bg.a_2.w0(composer, imageSectionLayoutDirection, setLayoutDirection);
                    bg.a_2.w0(composer, imageSectionViewConfiguration, setViewConfiguration);
                    composer.h();
                    imageSectionMaterializer.G(new k2<>(composer), composer, zero);
                    composer.e(2058660585);
                    composer.e(-1163856341);
                    t0.h_2 imageModifier = ei.j_2.D(c1_2.f(modifier), 30);
                    m1.f_2$a_2$c contentScale = m1.f_2.a_2.b;
                    // Draws the intro_one drawable with imageModifier and the contentScale from
                    // m1.f_2.a_2.b.
                    m1_2.a(bg.a_2.n0(com.namaashot.R.drawable.intro_one, composer), null, imageModifier, null, contentScale, 0.0F, null, composer, 25016, 104);
                    // These close the image section first. That makes the button section the
                    // column's second child rather than a child of the image section.
                    k1_2.c(composer, false, false, true, false);
                    composer.T(false);
                    t0.h_2 buttonSectionModifier = c1_2.g(e8.g_2.b(0.3F));
                    c_2$j centerArrangement = v.c_2.c;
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
                        bg.a_2.w0(composer, buttonSectionPolicy, setMeasurePolicy);
                        bg.a_2.w0(composer, buttonSectionDensity, setDensity);
                        bg.a_2.w0(composer, buttonSectionLayoutDirection, setLayoutDirection);
                        bg.a_2.w0(composer, buttonSectionViewConfiguration, setViewConfiguration);
                        composer.h();
                        buttonSectionMaterializer.G(new k2<>(composer), composer, zero);
                        composer.e(2058660585);
                        composer.e(-1163856341);
                        // The ic_dot_one drawable sits above the button inside the button section.
                        m1_2.a(bg.a_2.n0(com.namaashot.R.drawable.ic_dot_one, composer), null, ei.j_2.D(modifier, 20), null, null, 0.0F, null, composer, 440, 120);
                        // Captures navController from the enclosing call; super(0) sets an arity
                        // of zero, matching invoke taking no arguments.
                        final class NavigateToPageTwo extends l_2 implements oh.a_2 {
                            @Override
                            public final Object invoke() {
                                h_2.l(navController, "intro_page_two", null, 6);
                                return Unit.INSTANCE;
                            }

                            public NavigateToPageTwo() {
                                super(0);
                            }
                        }
                        NavigateToPageTwo onNextClick = new NavigateToPageTwo();
                        b0.f_2 buttonShape = b0.g_2.a(25);
                        r0_2 buttonPadding = v_2.a;
                        // The button gets onNextClick, the shape from b0.g_2.a(25), colors built
                        // from the colorPrimaryDark and colorPrimary resources, and the shared
                        // content from IntroOneNextButtonHolder.
                        z_2.a(onNextClick, null, false, null, null, buttonShape, null, v_2.a(o_2.k(com.namaashot.R.color.colorPrimaryDark, composer), o_2.k(com.namaashot.R.color.colorPrimary, composer), composer, 32768, 12), null, IntroOneNextButtonHolder.nextButtonContent, composer, 805306368, 350);
                        // Three k1_2.c calls and three T calls close the button section, the
                        // column and the root box, in reverse order of opening. Dropping or
                        // reordering one leaves the nesting unbalanced.
                        k1_2.c(composer, false, false, true, false);
                        k1_2.c(composer, false, false, false, true);
                        k1_2.c(composer, false, false, false, false);
                        composer.T(true);
                        composer.T(false);
                        composer.T(false);
                        // When W returns null, no Restart is registered. This point is reached
                        // only when all four node guards above have passed.
                        x1_2 scope = composer.W();
                        if (scope == null) {
                            return;
                        }
                        // Recomposes this screen with the same arguments
                        final class Restart extends l_2 implements p_2 {
                            @Override
                            public final Object invoke(Object composerArg, Object changedArg) {
                                // The changedArg supplied on restart is read and discarded. The
                                // call reuses this call's changed with bit 0 set, so 4 becomes 5.
                                h0.h_2 nextComposer = (h0.h_2) composerArg;
                                ((Number) changedArg).intValue();
                                IntroOneKt.IntroOneScreen(navController, nextComposer, changed | 1);
                                return Unit.INSTANCE;
                            }

                            public Restart() {
                                // super(2) matches the two arguments invoke takes.
                                super(2);
                            }
                        }
                        scope.a(new Restart());
                    }
                }
            }
        }
    }
}
