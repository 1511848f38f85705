// Stand-in for an R8 string-concatenation outline (obfuscated name androidx.activity.e_2).
package androidx.activity;

public final class e_2 {
    private e_2() {
    }

    public static String b(String a, String b, String c) {
        return a + b + c;
    }
}
