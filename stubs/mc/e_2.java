// Stand-in for com.google.firebase.components.ComponentFactory (obfuscated name mc.e_2; b = create).
package mc;

public interface e_2 {
    Object b(v_2 container);
}
