package ui.home;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

  /**
   * Forwards a String to onSelect after the f check rejects null. Always returns Unit.INSTANCE.
   */
  public final class StringCallbackWrapper extends ph.l_2 implements oh.l_2 {

    public final oh.l_2<String, Unit> onSelect;

    public StringCallbackWrapper(oh.l_2<? super String, Unit> selectItem) {
        super(1);
        onSelect=(oh.l_2<String, Unit>) selectItem;
    }


    @Override
    public final Object invoke(Object Ox1) {

        String p=(String) Ox1;
        Intrinsics.checkNotNullParameter(p, "it");
        onSelect.invoke(p);
        return Unit.INSTANCE;
    }
}
