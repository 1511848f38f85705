package ui.home;

  /**
   * Forwards a String to onSelect after the f check rejects null. Always returns dh.q_2.a.
   */
  public final class StringCallbackWrapper extends ph.l_2 implements oh.l_2 {

    public final oh.l_2<String, dh.q_2> onSelect;

    public StringCallbackWrapper(oh.l_2<? super String, dh.q_2> selectItem) {
        super(1);
        onSelect=(oh.l_2<String, dh.q_2>) selectItem;
    }


    @Override
    public final Object invoke(Object Ox1) {

        String p=(String) Ox1;
        ph.k_2.f("it", p);
        onSelect.invoke(p);
        return dh.q_2.a;
    }
}
