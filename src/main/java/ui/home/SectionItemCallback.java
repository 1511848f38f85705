package ui.home;

import com.zalrero.android.data.model.home.SectionItem;

  /**
   * Forwards a SectionItem to onItemSelected. The f check rejects null before the call, and invoke
   * always returns dh.q_2.a.
   */
  public final class SectionItemCallback extends ph.l_2 implements oh.l_2 {

  public final oh.l_2<SectionItem, dh.q_2> onItemSelected;

      public SectionItemCallback(oh.l_2<? super SectionItem, dh.q_2> selectedItem) {
        super(1);
        onItemSelected=(oh.l_2<SectionItem, dh.q_2>) selectedItem;

    }


    @Override
    public final Object invoke(Object Ox1) {

        SectionItem returnType=(SectionItem) Ox1;
        ph.k_2.f("it", returnType);
        onItemSelected.invoke(returnType);
        return dh.q_2.a;
    }
}
