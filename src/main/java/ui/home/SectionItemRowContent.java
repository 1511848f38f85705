/*
 * Renders one lazy-row item from the item scope, index, composer and changed flags. It folds
 * whether the scope and the index changed into a dirty mask. Unless that mask and composer.t()
 * allow skipping, it draws SectionCard for items.get(index) with onSelect.
 */
package ui.home;

import com.zalrero.android.data.model.home.SectionItem;

import h0.d0_2$b;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

 public final class SectionItemRowContent extends ph.l_2 implements oh.r_2 {

     public final  List items;

     public final oh.l_2 onSelect;

     public final  int changedFlags;

    public SectionItemRowContent(int midChangeFlags, List Item, oh.l_2 selector) {
      super(4);
      items=Item;
      onSelect=selector;
      changedFlags=midChangeFlags;
    }

    @Override
    public final Object P(Object Ox1, Object Ox2, Object Ox3, Object Ox4) {
          w.f_2 itemScope = (w.f_2)Ox1;
          int index = ((Number)Ox2).intValue();
          h0.h_2 composer = (h0.h_2)Ox3;
          int changed = ((Number)Ox4).intValue();

          Intrinsics.checkNotNullParameter(itemScope, "$this$items");
          // Fold which arguments changed into the skip flags
          int dirty;
          // When changed has no bits in 14, composer.I(itemScope) decides between 4 and 2.
          // Likewise, when there are no bits in 112, composer.i(index) decides between 32 and 16.
          if ((changed&14)==0) {
              dirty=(composer.I(itemScope)?4:2)|changed;
          } else {
              dirty=changed;
          }
          int i=((changed&112)==0)? dirty|(composer.i(index)?32:16):dirty;
          // Only composer.x() runs when i & 0x2db equals 0x92 and composer.t() is true.
          if ((i & 0x2db)==0x92 && composer.t()){
          composer.x();
      } else {
          d0_2$b b = h0.d0_2.a_5;
          // The flags passed here are ((changedFlags >> 3) & 112) | 8. For example, changedFlags =
          // 0x380 gives 0x70 | 8 = 0x78.
          HomeSectionsKt2.SectionCard((SectionItem) items.get(index),onSelect,composer,changedFlags >>3 & 112|8);
      }
          return Unit.INSTANCE;
      }
}
