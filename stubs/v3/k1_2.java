// Stand-in for androidx.paging.Pager$flow$1 (obfuscated name v3.k1_2): wraps the paging-source factory.
package v3;

public final class k1_2 {
    public final Object factory;

    public k1_2(Object factory) {
        this.factory = factory;
    }
}
