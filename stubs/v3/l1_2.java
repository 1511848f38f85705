// Stand-in for androidx.paging.Pager$flow$2 (obfuscated name v3.l1_2): wraps the paging-source factory (a Function0).
package v3;

public final class l1_2 {
    public final Object factory;

    public l1_2(Object factory, Object continuation) {
        this.factory = factory;
    }
}
