// Stand-in for the Firebase ComponentFactory that returns a constant (obfuscated name mc.a_2).
package mc;

public final class a_2 implements e_2 {
    private final Object value;

    public a_2(Object value) {
        this.value = value;
    }

    @Override
    public Object b(v_2 container) {
        return value;
    }
}
