package ui.home;

/**
 * A shared one-argument function that ignores its argument and always returns null.
 */
public final class NullItemSelector extends ph.l_2 implements oh.l_2 {
  public final static NullItemSelector Instance= new NullItemSelector();
  
  public NullItemSelector() {
    super(1);
}

@Override
public  final Object invoke(Object any) {
    return null;
}
}
