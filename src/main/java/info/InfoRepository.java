package info;

import java.util.List;

import com.caltedor.android.core.data.model.caltedor.FAQItem;

import kotlinx.coroutines.flow.Flow;

// The home screen's name for fetch.FetchUseCase; the FAQ screen's: the FAQ from the server.
public interface InfoRepository extends app.data.ProxyRepository {
    Flow<List<FAQItem>> faq();
}
