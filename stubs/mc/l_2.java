// Stand-in for com.google.firebase.components.Dependency (obfuscated name mc.l_2; a = required).
package mc;

public final class l_2 {
    public final Class<?> type;

    private l_2(Class<?> type) {
        this.type = type;
    }

    public static l_2 a(Class<?> type) {
        return new l_2(type);
    }
}
