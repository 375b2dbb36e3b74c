package interactor;

import app.flow2.FlowBlock;
import app.network.NetworkClient;

import com.caltedor.android.core.data.model.caltedor.ProxyHistoryState;

import kotlinx.coroutines.flow.Flow;

import repository.HistoryPagesKt;
import repository.HistoryRepository;

// The interactor over a repository that the view-model factory builds (the proxy calculate screen's ProxyRepository;
// the history screen's HistoryRepository over a NetworkClient).
public final class RepositoryInteractor extends repository.ProxyRepository implements HistoryRepository {
    public RepositoryInteractor(Object repository) {
        super(repository);
    }

    @Override
    public Flow<FlowBlock> proxies(ProxyHistoryState state) {
        return HistoryPagesKt.historyPages((NetworkClient) repository, state);
    }
}
