/*
 * Builds a container whose modifier combines companion with the teal_200 color and holds a lazy
 * column with two items: a ListItemLambda built from the page index, dirty mask, row count, column
 * count and back action, then the fixed ComposeLambdas.content item. The caller's changed bits are
 * first folded into a dirty mask. The content lambda is kept in the composer between runs. At the
 * end a RestartBlock is registered that calls BackTopBar again with the same arguments.
 */
package app.ui.main;

import androidx.appcompat.widget.o_2;
import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.m2_2;

import d8.k1_2;

import kotlin.Unit;

import g2.j_2;

import h0.h_2;
import h0.i_2;
import h0.x1_2;

import m1.c0_2;
import m1.r_2;

import o1.w_2$a;

import oh.p_2;

import kotlin.jvm.internal.Intrinsics;
import ph.l_2;

import v.c1_2;
import v.v0_2;

import app.ui.layout.j0_2;

public final class BackTopBarKt {

    public static final void BackTopBar(final int pageIndex, final int rowCount,
                                final int columns, final oh.a_2<Unit> backButton,
                                h_2 parentComposer, final int changed) {

        int dirtyBits;
        Intrinsics.checkNotNullParameter(backButton, "backButton");
        final i_2 composer = parentComposer.p(-298934133);
        // Each parameter owns a three-bit slot of changed (masks 14, 112, 896 and 7168, in
        // parameter order). An empty slot is filled from composer.i or composer.I with the true
        // code (4, 32, 256, 2048) or the false code (2, 16, 128, 1024).
        if ((changed & 14) == 0) {
            dirtyBits = (composer.i(pageIndex) ? 4 : 2) | changed;
        } else {
            dirtyBits = changed;
        }

        if ((changed & 112) == 0) {
            dirtyBits |= composer.i(rowCount) ?
                    32 : 16;
        }

        if ((changed & 896) == 0) {
            dirtyBits |= composer.i(columns) ?
                    256 : 128;
        }

        final int dirty = (changed & 7168) == 0 ? dirtyBits | (composer.I(backButton) ?
                2048 : 1024) : dirtyBits;

        // Mask 5851 keeps bit 0 plus the low and high bit of every slot, so it equals 1170
        // (2+16+128+1024) only when all four slots hold the false code and bit 0 is clear; then,
        // if composer.t() is true, composer.x() runs instead of the layout.
        if ((dirty & 5851) == 1170 && composer.t()) {
            composer.x();
        } else {
            t0.h_2.a_2 companion = t0.h_2.a_2.a;
            t0.h_2 barModifier = b2.b_2.u(c1_2.f(companion), o_2.k(com.namaashot.R.color.teal_200, composer));
            composer.e(693286680);
            c0_2 rowPolicy = v0_2.a(v.c_2.a, t0.a_2.a_3.j, composer);
            composer.e(-1323940314);

            g2.b_2 density = (g2.b_2) composer.B(a1_2.e_4);
            j_2 layoutDirection = (j_2) composer.B(a1_2.k_3);
            m2_2 viewConfiguration = (m2_2) composer.B(a1_2.o_3);
            o1.f_2.w0.getClass();
            w_2$a factory = o1.f_2.a_2.b_4;
            o0.a_2 materializer = r_2.b(barModifier);
            // If the composer's field a is not an h0.d_2, bg.a_2.a0() is called and null is thrown
            // before any node is created.
            if (!(composer.a instanceof h0.d_2)) {
                bg.a_2.a0();
                throw null;
            }
            composer.s();
            if (composer.L) {
                composer.m(factory);
            } else {
                composer.A();
            }
            composer.x = false;
            bg.a_2.w0(composer, rowPolicy, o1.f_2.a_2.e_4);
            bg.a_2.w0(composer, density, o1.f_2.a_2.d_4);
            bg.a_2.w0(composer, layoutDirection, o1.f_2.a_2.f);
            e8.f_2.d(0, materializer, e0.a_2.a(composer, viewConfiguration, o1.f_2.a_2.g, composer), composer, 2058660585, -678309503);
            t0.h_2 listModifier = c1_2.e(c1_2.g(companion));
            t0.b_2.a_2 alignment = t0.a_2.a_3.n;
            Object[] keys = {
                    pageIndex, backButton, rowCount, columns
            };
            composer.e(-568225417);
            boolean anyChanged = false;
            for (int i = 0; i < 4; i++) {
                anyChanged |= composer.I(keys[i]);
            }
            // Rebuild the list content only when one of the inputs changed.
            Object content = composer.d0();
            // A lambda is also built when composer.d0() returns the h_2.a_2.a sentinel rather than
            // an earlier lambda, even if no key changed.
            if (anyChanged || content == h_2.a_2.a) {
                final class LazyContent extends l_2 implements oh.l_2 {
                    @Override
                    public final Object invoke(Object scope) {
                        j0_2 lazyColumn = (j0_2) scope;
                        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                        // ListItemLambda gets dirty as its second argument, so it can shift the
                        // rowCount, columns and backButton slots into the masks it passes to
                        // TopBar and ScreenBody.
                        lazyColumn.c(null, null,
                                b2.b_2.A(586613891,
                                        new ListItemLambda(pageIndex, dirty,
                                                rowCount, columns, backButton), true));
                        lazyColumn.c(null, null, ComposeLambdas.content);
                        return Unit.INSTANCE;
                    }

                    LazyContent() {
                        super(1);
                    }
                }
                composer.L0(content = new LazyContent());
            }

            composer.T(false);
            w.e_2.a(listModifier, null, null, false, null, alignment, null, false,
                    (oh.l_2) content, composer, 196614, 222);
            k1_2.c(composer, false, false, true, false);
            composer.T(false);
        }
        x1_2 restartScope = composer.W();
        if (restartScope != null) {
            final class RestartBlock extends l_2 implements p_2 {

                RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p0, Object p1) {
                    h_2 restartComposer = (h_2) p0;
                    ((Number) p1).intValue();
                    // changed | 1 sets bit 0, which mask 5851 includes, so the composer.x() branch
                    // above is not taken on this rerun; the int read from p1 is not used.
                    BackTopBarKt.BackTopBar(pageIndex, rowCount, columns, backButton, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            restartScope.a(new RestartBlock());
        }
    }
}
