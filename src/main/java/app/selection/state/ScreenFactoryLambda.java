/*
 * Each call to invoke builds a new SelectionViewModel from holder.source and the genre and year id
 * lists fixed at construction, so repeated calls return separate SelectionViewModel objects.
 */
package app.selection.state;

import java.util.List;

import ph.l_2;

public final class ScreenFactoryLambda extends l_2 implements oh.a_2 {
    public final RepositoryHolder $holder;
    public final List<Integer> $genreIds;
    public final List<Integer> $yearIds;

    @Override
    public final Object invoke() {
        return new SelectionViewModel(this.$holder.source, this.$genreIds, this.$yearIds);
    }

    public ScreenFactoryLambda(RepositoryHolder repositoryHolder, List<Integer> list, List<Integer> list2) {
        super(0);
        this.$holder = repositoryHolder;
        this.$genreIds = list;
        this.$yearIds = list2;
    }
}
