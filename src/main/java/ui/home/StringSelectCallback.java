package ui.home;

  /**
   * Forwards a String to onSelect once the f check has rejected null. Always returns dh.q_2.a.
   */
  public final class StringSelectCallback extends ph.l_2 implements oh.l_2 {

    public final oh.l_2<String, dh.q_2> onSelect;

    public StringSelectCallback(oh.l_2<? super String, dh.q_2> selectedString) {
        super(1);
        onSelect=(oh.l_2<String, dh.q_2>) selectedString;
    }


    @Override
    public final Object invoke(Object Ox1) {

        String returnString=(String) Ox1;
        ph.k_2.f("it", returnString);
        onSelect.invoke(returnString);
        return dh.q_2.a;
    }
}
