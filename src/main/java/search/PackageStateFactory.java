/*
 * Zero-argument factory that builds a new SearchPagingDataSource from the holder's service and the
 * fixed package id on every invoke, so no data source instance is shared between calls.
 */
package search;

import ph.l_2;

public final class PackageStateFactory extends l_2 implements oh.a_2 {
    public final String $packageId;
    public final PackageRepoHolder $this_asRepository;

    public PackageStateFactory(PackageRepoHolder receiver, String str) {
        super(0);
        this.$this_asRepository = receiver;
        this.$packageId = str;
    }

    @Override
    public final Object invoke() {
        return new SearchPagingDataSource(this.$this_asRepository.service, this.$packageId);
    }
}
