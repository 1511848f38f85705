// Stand-in for androidx.paging.PagingConfig (obfuscated name v3.m1_2; the app's page size folded in).
package v3;

public final class m1_2 {
    public final int pageSize;

    public m1_2() {
        this(20);
    }

    public m1_2(int pageSize) {
        this.pageSize = pageSize;
    }
}
