// Stand-in for androidx.compose.runtime.ProvidedValue (obfuscated name h0.u1_2).
package h0;

public final class u1_2 {
    public final Object local;
    public final Object value;

    public u1_2(Object local, Object value) {
        this.local = local;
        this.value = value;
    }
}
