// Stand-in for com.google.firebase.components.ComponentContainer (obfuscated name mc.v_2; a = get).
package mc;

public interface v_2 {
    <T> T a(Class<T> type);
}
