package ui.home;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

  /**
   * Forwards a String to onSelect once the f check has rejected null. Always returns Unit.INSTANCE.
   */
  public final class StringSelectCallback extends ph.l_2 implements oh.l_2 {

    public final oh.l_2<String, Unit> onSelect;

    public StringSelectCallback(oh.l_2<? super String, Unit> selectedString) {
        super(1);
        onSelect=(oh.l_2<String, Unit>) selectedString;
    }


    @Override
    public final Object invoke(Object Ox1) {

        String returnString=(String) Ox1;
        Intrinsics.checkNotNullParameter(returnString, "it");
        onSelect.invoke(returnString);
        return Unit.INSTANCE;
    }
}
