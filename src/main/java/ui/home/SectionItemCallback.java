package ui.home;

import com.zalrero.android.data.model.home.SectionItem;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

  /**
   * Forwards a SectionItem to onItemSelected. The f check rejects null before the call, and invoke
   * always returns Unit.INSTANCE.
   */
  public final class SectionItemCallback extends ph.l_2 implements oh.l_2 {

  public final oh.l_2<SectionItem, Unit> onItemSelected;

      public SectionItemCallback(oh.l_2<? super SectionItem, Unit> selectedItem) {
        super(1);
        onItemSelected=(oh.l_2<SectionItem, Unit>) selectedItem;

    }


    @Override
    public final Object invoke(Object Ox1) {

        SectionItem returnType=(SectionItem) Ox1;
        Intrinsics.checkNotNullParameter(returnType, "it");
        onItemSelected.invoke(returnType);
        return Unit.INSTANCE;
    }
}
