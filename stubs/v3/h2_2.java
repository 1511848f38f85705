// Stand-in for androidx.paging.SuspendingPagingSourceFactory (obfuscated name v3.h2_2); only instanceof checks.
package v3;

public interface h2_2 {
}
