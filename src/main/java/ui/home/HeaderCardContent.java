/*
 * Draws a two-column header as a two-argument content lambda that keeps only uiState. When the
 * skip test fails, it builds an outer column 75 high with a colorPrimaryDark background whose
 * first two corner arguments are rounded by 20. Inside that it builds a second column of the same
 * height with a purple_700 background, and places BottomNav.BottomNavBar(uiState) there. The G and
 * H calls at the end of the branch follow this nesting, so they change together with it.
 */
package ui.home;

import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.m2_2;

import app.ui.BottomNav;

import h0.b3_2;
import h0.d0_2$b;

import o1.f_2$a_2$a;
import o1.f_2$a_2$b;
import o1.f_2$a_2$c;
import o1.f_2$a_2$e;
import o1.w_2$a;

import kotlin.Unit;
import v.c1_2;

 public final class HeaderCardContent extends ph.l_2 implements oh.p_2 {

    /**
     * This is passed unchanged to BottomNav.BottomNavBar and is the only state this lambda keeps.
     */
    public final t3.x_2 uiState;

    public HeaderCardContent(t3.x_2 uiState) {
          super(2);
        this.uiState=uiState;
    }

    @Override
    public  final Object invoke(Object Ox1, Object Ox2) {

        h0.h_2 composer =(h0.h_2)Ox1 ;

                int changed = ((Number)Ox2).intValue();
                    // Only composer.x() runs, and no layout is emitted, when changed & 11 equals 2
                    // and composer.t() is true. For example, changed = 2 gives 2 & 11 = 2, and
                    // changed = 3 gives 3, which does not skip.
                    if ((changed & 11)== 2 &&composer.t()) {
                        composer.x();
                    } else {
                        d0_2$b b=h0.d0_2.a_5;
                        t0.h_2.a_2 hMod=t0.h_2.a_2.a;
                        // The height 75 is shared by both columns, and the inner modifier reuses
                        // fInt1.
                        float fInt1=75;
                        t0.h_2 dsiz=c1_2.g(c1_2.h(hMod,fInt1));
                        float fInt=20;
                        b0.f_2 roundDrawable=b0.g_2.e(fInt,fInt,0.0F,0.0F,12);
                        t0.h_2 rMod=b2.b_2.t(dsiz, androidx.appcompat.widget.o_2.k(com.namaashot.R.color.colorPrimaryDark,composer),roundDrawable);
                        v.c_2.k_2 adjus=v.c_2.d;
                        composer.e(-483455358);
                        t0.b_2.a_2 healthm=t0.a_2.a_3.m;
                        m1.c0_2 columnMeasure = v.m_2.a(adjus, healthm, composer);
                        composer.e(-1323940314);
                        // The three values read through composer.B with these keys are later
                        // written into the outer node. The inner column reads again with the same
                        // keys b1n, b2mn and b3mn.
                        b3_2 b1n = a1_2.e_4;
                        g2.b_2 b2n = (g2.b_2) composer.B(b1n);
                        b3_2 b2mn = a1_2.k_3;
                        g2.j_2 earningj = (g2.j_2) composer.B(b2mn);
                        b3_2 b3mn = a1_2.o_3;
                        m2_2 donn = (m2_2) composer.B(b3mn);
                        o1.f_2.w0.getClass();
                        w_2$a t = o1.f_2.a_2.b_4;
                        o0.a_2 m = m1.r_2.b(rMod);
                        if (!(composer.w() instanceof h0.d_2)) {
                     bg.a_2.a0();

                    throw  null;
                }
                 composer.s();
                // When composer.l() is true, the node factory t is passed to composer.m. Otherwise
                // composer.A() runs.
                if (composer.l())
                   composer.m(t);
                 else
                    composer.A();
                 composer.v();
                f_2$a_2$c c=o1.f_2.a_2.e_4;
                 // The measure policy, b2n and earningj are written with the setter keys c, a and
                 // b4 in that order. e1 is applied with donn inside the e8.h_2.d call.
                 bg.a_2.w0( composer, columnMeasure,c);

                f_2$a_2$a a = o1.f_2.a_2.d_4;
                bg.a_2.w0(composer, b2n,a);

                 f_2$a_2$b b4 = o1.f_2.a_2.f;
                 bg.a_2.w0(composer,earningj,b4);

                f_2$a_2$e e1=o1.f_2.a_2.g;

               e8.h_2.d(0,m,m1.s_2.e(composer,donn,e1,composer),composer,2058660585,-1163856341);

                    // This is built like the outer modifier, but it goes through ei.j_2.H with 1
                    // as its second float argument before the size calls.
                    t0.h_2 ksMod=c1_2.g(ei.j_2.H(c1_2.h(hMod,fInt1),0.0F,1,0.0F, 0.0F,13));
                    b0.f_2 roundDrawable2=b0.g_2.e(fInt,fInt,0.0F,0.0F,12);

                t0.h_2 bMod=b2.b_2.t(ksMod,androidx.appcompat.widget.o_2.k(com.namaashot.R.color.purple_700,composer),roundDrawable2);
                composer.e(-483455358);
                    m1.c0_2 columnMeasure1 = v.m_2.a(adjus,healthm, composer);
                composer.e(-1323940314);
                g2.b_2 b1mn = (g2.b_2)composer.B(b1n);
                g2.j_2 earningj1 = (g2.j_2) composer.B(b2mn);
                m2_2 earingm = (m2_2) composer.B(b3mn);
                o0.a_2 a1= m1.r_2.b(bMod);

                if (!(composer.w() instanceof h0.d_2)) {
                    bg.a_2.a0();
              throw  null;
                }

                composer.s();
                if (composer.l())
                    composer.m(t);
                else
                    composer.A();
              // androidx.activity.f_2.b receives each inner value beside its setter key, in the
              // same order as the outer column's separate w0 calls. The keys c, a, b4 and e1 are
              // therefore shared by both nodes.
              e8.h_2.d(0, a1, androidx.activity.f_2.b(composer, composer, columnMeasure1, c, composer, b1mn, a,
                     composer, earningj1, b4, composer, earingm, e1, composer), composer, 2058660585,-1163856341);

              // The bottom bar is the only child of the inner column, and 8 is passed as its
              // changed flags.
              BottomNav.BottomNavBar(uiState,composer, 8);
                    // This G/H sequence is tied to the nesting opened above. Adding or removing a
                    // level there needs a matching edit here.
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
