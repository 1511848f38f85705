// Stand-in for an R8 string-concatenation outline (obfuscated name androidx.activity.result.c_2).
package androidx.activity.result;

public final class c_2 {
    private c_2() {
    }

    public static String f(String a, String b) {
        return a + b;
    }
}
