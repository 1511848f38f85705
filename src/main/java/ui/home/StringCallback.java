package ui.home;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

  /**
   * Forwards a String to onSelect after the f check rejects null. Always returns Unit.INSTANCE.
   */
  public final class StringCallback extends ph.l_2 implements oh.l_2 {

      public final oh.l_2<String, Unit> onSelect;

    public StringCallback(oh.l_2<? super String, Unit> labelList) {
        super(1);
        onSelect=(oh.l_2<String, Unit>) labelList;
    }

    @Override
    public  final Object invoke(Object Ox1) {
        String i=(String) Ox1;
         Intrinsics.checkNotNullParameter(i, "it");
         onSelect.invoke(i);
         return Unit.INSTANCE;
    }
}
