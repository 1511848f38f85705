/*
 * Builds the home-screen section list from composable functions. HomeSections gives SectionRow a
 * modifier whose fourth padding value depends on connectivity. SectionRow draws a header card with
 * the section title, then a lazy row whose item count and contents come from
 * homeItems.getSectionItem(). Each row item goes through SectionItemRowContent to SectionCard,
 * which nests a box and a clickable column holding SectionTitle. A click hands that card's
 * SectionItem to selectedItem. When p.W() returns non-null, each function registers a restart
 * lambda that calls the same function again with its captured arguments and the flags ORed with 1.
 */
package ui.home;

import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.m2_2;

import com.zalrero.android.data.model.home.HomeItem;
import com.zalrero.android.data.model.home.SectionItem;

import d8.k1_2;

import e0.k6_2;
import e0.n6_2;
import e0.o6_2;

import h0.b3_2;
import h0.d0_2$b;
import h0.k2;
import h0.x1_2;

import java.util.List;

import o1.f_2$a_2$a;
import o1.f_2$a_2$b;
import o1.f_2$a_2$c;
import o1.f_2$a_2$e;
import o1.w_2$a;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import v.c1_2;
import v.r0_2;

import app.ui.layout.j0_2;

public final class HomeSectionsKt2 {

   public static final void HomeSections(boolean hasInternetConnection, HomeItem homeItems, oh.l_2<? super SectionItem, Unit> selectedItem, h0.h_2 composer, int changed, int defaultMask) {
        Intrinsics.checkNotNullParameter(homeItems, "homeItems");
        Intrinsics.checkNotNullParameter(selectedItem, "selectedItem");
   h0.i_2 p = composer.p(-1999468292);
   int i = 0;
   // When bit 1 of defaultMask is set, false replaces the passed value, so the padding below
   // becomes 0.
   if ((defaultMask & 1) != 0)
   hasInternetConnection = false;
   d0_2$b b = h0.d0_2.a_5;
   // The fourth float is 80 when connected and i, which is 0, otherwise. For example,
   // hasInternetConnection = true gives 80.
   t0.h_2 hsMod=ei.j_2.H(t0.h_2.a_2.a, 0.0F, 0.0F, 0.0F, hasInternetConnection ? 80 : i, 7);
   // changed & 0x380 keeps bits 7 to 9 of the caller's flags, and 64 is ORed in. For example,
   // changed = 0x3FF gives 0x380 | 0x40 = 0x3C0.
   SectionRow(hsMod, homeItems, selectedItem, p, changed &0x380|64);
   x1_2 x = p.W();
    // Java requires an effectively final copy here because the parameter may be reassigned above
    // and the local class captures it.
    boolean  finalHasInternetConnection = hasInternetConnection;
    if (x != null) {
        // Re-runs this composable when its scope is invalidated
        final class HomeSectionsRestart extends ph.l_2 implements oh.p_2 {
          public HomeSectionsRestart() {
              super(2);
          }

          @Override
          public final Object invoke(Object Ox1, Object Ox2) {
          h0.h_2 composer = (h0.h_2) Ox1;
          int changedx1 = ((Number) Ox2).intValue();
          // defaultMask is kept as is, so bit 1 still forces false on every rerun.
          HomeSectionsKt2.HomeSections(finalHasInternetConnection, homeItems, selectedItem, composer, changed | 1, defaultMask);
          return Unit.INSTANCE;
          }
        }
        x.a(new HomeSectionsRestart());
    }

   }

   public static final void SectionCard(SectionItem sectionItem, oh.l_2<? super SectionItem, Unit> selectedItem, h0.h_2 composerl, int change) {
        Intrinsics.checkNotNullParameter(sectionItem, "sectionItem");
        Intrinsics.checkNotNullParameter(selectedItem, "selectedItem");
   h0.i_2 p = composerl.p(307222089);
   d0_2$b b = h0.d0_2.a_5;
   Integer  one = 0;
   List list = (List) ((d.f_2) null).l(new Object[0], null, EmptyListProvider.Instance, p, 6);
   t0.h_2.a_2 aMod=t0.h_2.a_2.a;
   // The card modifier chains ei.j_2.E(8, 8), ei.j_2.o with the shape from b0.g_2.a(10), the
   // purple_500 colour read through p, and finally c1_2.l with 120.
   t0.h_2 sidemod=ei.j_2.E(aMod, 8.0F, 8.0F );
   b0.f_2 bMod = b0.g_2.a(10);
   t0.h_2 basemod=b2.b_2.u(ei.j_2.o(sidemod, bMod), androidx.appcompat.widget.o_2.k(com.namaashot.R.color.purple_500,p));
   t0.h_2 nModife=c1_2.l(basemod,120);
   p.e(733328855);
   m1.c0_2 c = v.f_2.c(t0.a_2.a_3.a, false, p);
   p.e(-1323940314);
   b3_2 b3 = a1_2.e_4;
   g2.b_2 bVal = (g2.b_2) p.B(b3);
   b3_2 b32 = a1_2.k_3;
   g2.j_2 jVal = (g2.j_2) p.B(b32);
   b3_2 b33 = a1_2.o_3;
   m2_2 mVal = (m2_2) p.B(b33);
   o1.f_2.w0.getClass();
   w_2$a t = o1.f_2.a_2.b_4;
   o0.a_2 aVal = m1.r_2.b(nModife);
   if (!(p.a instanceof h0.d_2)) {
    bg.a_2.a0();
    throw  null;
   }
    p.s();
    // p.L picks between passing the factory t to p.m and calling p.A(). p.x is then set to false
    // before the setters run.
    if (p.L)
        p.m(t);
    else
        p.A();
    p.x = false;
    f_2$a_2$c c2 = o1.f_2.a_2.e_4;
    // The box's measure policy, then the three values read with b3, b32 and b33, are written with
    // the setter keys c2, a2, b2 and e2. The inner column reuses all of these keys.
    bg.a_2.w0(p, c, c2);
    f_2$a_2$a a2 = o1.f_2.a_2.d_4;
    bg.a_2.w0(p, bVal, a2);
    f_2$a_2$b b2 = o1.f_2.a_2.f;
    bg.a_2.w0(p, jVal, b2);
    f_2$a_2$e e2 = o1.f_2.a_2.g;
    bg.a_2.w0(p, mVal, e2);
    p.h();
    k2 k2 =new k2(p);
    aVal.G(k2,p, one);
    p.e(2058660585);
    p.e(-2137368960);
    // Reports this card's item as the selected one
    final class SectionClick extends ph.l_2 implements oh.a_2 {
        public SectionClick() {
            super(0);
        }

        @Override
        public final Object invoke() {
            // selectedItem's own result is ignored, and each click returns Unit.INSTANCE.
            selectedItem.invoke(sectionItem);
            return Unit.INSTANCE;
        }
    }
    // The click modifier starts from the plain t0.h_2.a_2.a rather than nModife. This means the
    // click belongs to the inner column, not to the outer padded and coloured box.
    t0.h_2 aMod1=s.s_2.d(aMod, new SectionClick());
    t0.b_2.a_2 aaVal=t0.a_2.a_3.n;
    p.e(-483455358);
    m1.c0_2 columnMeasure = v.m_2.a(v.c_2.c, aaVal, p);
    p.e(-1323940314);
    g2.b_2 bValue = (g2.b_2) p.B(b3);
    g2.j_2 jValue = (g2.j_2) p.B(b32);
    m2_2 m2Value = (m2_2) p.B(b33);
    o0.a_2 aValue = m1.r_2.b(aMod1);
    if (!(p.a instanceof h0.d_2)) {
        bg.a_2.a0();
        throw  null;
    }
    p.s();
    if (p.L)
        p.m(t);
    else
        p.A();
    p.x = false;

    bg.a_2.w0(p, columnMeasure, c2);

    bg.a_2.w0(p, bValue, a2);

    bg.a_2.w0(p, jValue, b2);

    bg.a_2.w0(p, m2Value, e2);

    p.h();
    aValue.G( new k2(p),p,one);
    p.e(2058660585);
    p.e(-1163856341);
    // The title is the only child of the inner column, and 8 is passed as its changed flags.
    SectionTitle(sectionItem,p,8);
    // These T calls and the k1_2.c call follow the nesting opened above, innermost first. Their
    // order changes with any change to that nesting.
    p.T( false);
    p.T( false);
    p.T( true);
    k1_2.c(p, false, false, false, false);
    p.T( true);
    p.T( false);
    p.T( false);
    x1_2 x = p.W();
    if (x != null) {
        final class SectionCardRestart extends ph.l_2 implements oh.p_2 {
          public SectionCardRestart() {
              super(2);
          }

          @Override
          public final Object invoke(Object Ox1, Object Ox2) {
          h0.h_2 composer = (h0.h_2) Ox1;
          int changed = ((Number) Ox2).intValue();
          // change | 1 is passed on, and sectionItem and selectedItem are reused as captured.
          HomeSectionsKt2.SectionCard(sectionItem, selectedItem, composer,change|1);
          return Unit.INSTANCE;
          }
        }
        x.a(new SectionCardRestart());
    }
   }

   public static final void SectionTitle(SectionItem sectionItem, h0.h_2 composer, int change) {
        Intrinsics.checkNotNullParameter(sectionItem, "sectionItem");
        h0.i_2 p = composer.p(-128451017);
        d0_2$b b = h0.d0_2.a_5;
   // The text comes from getPersianTitle(). The style is field i of the n6_2 read through
   // p.B(o6_2.a_5).
   String sectionTitle= sectionItem.getPersianTitle();
   n6_2 o6= (n6_2) p.B(o6_2.a_5);
   u1.x_2 x=o6.i;
   // Only the text, the white colour and the style depend on input. Every other argument,
   // including the three trailing ints, is fixed per call.
   k6_2.b(sectionTitle, c1_2.f(ei.j_2.E(t0.h_2.a_2.a, 25.0F, 18.0F)),androidx.appcompat.widget.o_2.k(com.namaashot.R.color.white,p), 0L, null, null, null, 0L, null,new f2.h_2(3), 0L, 2, false, 1, null, x, p, 48,  3120, 22008);
   x1_2 x1 = p.W();
   if (x1 != null) {
        final class SectionTitleRestart extends ph.l_2 implements oh.p_2 {
          public SectionTitleRestart() {
              super(2);
          }

          @Override
          public final Object invoke(Object Ox1, Object Ox2) {
          h0.h_2 composer = (h0.h_2) Ox1;
          int changedInt = ((Number) Ox2).intValue();
          HomeSectionsKt2.SectionTitle(sectionItem,composer, change|1);
          return Unit.INSTANCE;
          }
        }
        x1.a(new SectionTitleRestart());
   }
   }

   public static final void SectionRow(t0.h_2 modifier, HomeItem homeItems, oh.l_2<? super SectionItem, Unit> selectedItem, h0.h_2 composer, int change) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(homeItems, "homeItems");
        Intrinsics.checkNotNullParameter(selectedItem, "selectedItem");
   h0.i_2 p = composer.p(-816617755);
   d0_2$b b = h0.d0_2.a_5;
  final class SectionTitleContent extends ph.l_2 implements oh.p_2 {
      public SectionTitleContent() {
          super(2);
      }

      @Override
      public final Object invoke(Object Ox1, Object Ox2)
      {
          h0.h_2 composer = (h0.h_2) Ox1;
          int changedInt = ((Number) Ox2).intValue();
          if ((changedInt & 11) == 2 && composer.t())
          {
              composer.x();
          } else {
              d0_2$b b = h0.d0_2.a_5;
              // The title is read from homeItems each time this lambda runs, not once when
              // SectionRow is called.
              String sectionTitle = homeItems.getSectionTitle();
              u1.x_2 style = ((n6_2) composer.B(o6_2.a_5)).i;
              t0.h_2.a_2 aMod = t0.h_2.a_2.a;
              float vertical = 4;
              // The text gets 8, 4, 32 and 4 as its four spacing values, takes the body_text
              // colour and f2.h_2(5), and uses the same style field i as SectionTitle.
              k6_2.b(sectionTitle, ei.j_2.G(aMod, 8, vertical, 32, vertical),
                      androidx.appcompat.widget.o_2.k(com.namaashot.R.color.body_text, composer), 0L, null, null, null,
                      0L, null, new f2.h_2(5), 0L, 0, false, 0, null, style, composer, 0, 0, 32248);
          }
          return Unit.INSTANCE;
      }
  }
   // The header wraps the caller's modifier with c1_2.o and ei.j_2.F(16, 0, 2). The card gets the
   // shape from b0.g_2.c(10) and receives SectionTitleContent through b2.b_2.z.
   t0.h_2 headerMod=ei.j_2.F(c1_2.o(modifier), 16.0F, 0.0F, 2);
   b0.f_2 fg=b0.g_2.c(10);
   bg.a_2.a(headerMod, fg, 0L, null, 4, b2.b_2.z(p, -1926460254, new SectionTitleContent()), p, 1769472, 28);
   // The same 8 is passed for all four values of the r0_2 row padding.
   float spacing=8;
   final class LazyRowContent extends ph.l_2 implements oh.l_2 {
      public LazyRowContent() {
          super(1);
      }

          @Override
          public  final Object invoke(Object Ox1) {
          j0_2 LazyRow = (j0_2) Ox1;
          Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
          // The list is read when the lambda runs, so its size at that moment sets the item count.
          // An empty list gives 0 items.
          List<SectionItem> items = homeItems.getSectionItem();
          // change is handed to every item unchanged. SectionItemRowContent shifts it and masks it
          // before calling SectionCard.
          int changedFlags = change;
          NullItemSelector itemSelector = NullItemSelector.Instance;
          // Each index maps to NullItemSelector's result, so this selector yields null for every
          // item.
          LazyRow.a(items.size(), null, new IndexedItemSelector(items, itemSelector),
                  b2.b_2.A(-632812321, new SectionItemRowContent(changedFlags, items, selectedItem), true));
          return Unit.INSTANCE;
      }
  }
   w.e_2.b(null, null, new r0_2(spacing, spacing, spacing, spacing), false, null, null, null, false, new LazyRowContent(), p, 384, 251);
   x1_2 x = p.W();
   if (x != null) {
        final class SectionRowRestart extends ph.l_2 implements oh.p_2 {
          public SectionRowRestart() {
              super(2);
          }

          @Override
          public final Object invoke(Object Ox1, Object Ox2) {
          h0.h_2 composer = (h0.h_2) Ox1;
          int changedx1 = ((Number) Ox2).intValue();
          HomeSectionsKt2.SectionRow(modifier, homeItems, selectedItem, composer,change| 1);
          return Unit.INSTANCE;
          }
        }
        x.a(new SectionRowRestart());
   }
   }

}
