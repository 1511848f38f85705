package ui.home;

  /**
   * Forwards a String to onSelect after the f check rejects null. Always returns dh.q_2.a.
   */
  public final class StringCallback extends ph.l_2 implements oh.l_2 {

      public final oh.l_2<String, dh.q_2> onSelect;

    public StringCallback(oh.l_2<? super String, dh.q_2> labelList) {
        super(1);
        onSelect=(oh.l_2<String, dh.q_2>) labelList;
    }

    @Override
    public  final Object invoke(Object Ox1) {
        String i=(String) Ox1;
         ph.k_2.f("it", i);
         onSelect.invoke(i);
         return dh.q_2.a;
    }
}
