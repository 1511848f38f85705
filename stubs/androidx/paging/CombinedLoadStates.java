// Stand-in for androidx.paging.CombinedLoadStates (obfuscated fields a = refresh, b = prepend, c = append).
package androidx.paging;

public final class CombinedLoadStates {
    public final v3.e0_2 a;
    public final v3.e0_2 b;
    public final v3.e0_2 c;

    public CombinedLoadStates(v3.e0_2 refresh, v3.e0_2 prepend, v3.e0_2 append) {
        this.a = refresh;
        this.b = prepend;
        this.c = append;
    }

    public v3.e0_2 getRefresh() {
        return a;
    }

    public v3.e0_2 getAppend() {
        return c;
    }
}
