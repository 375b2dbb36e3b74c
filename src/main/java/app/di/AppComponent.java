package app.di;

import app.data.LocalDataSource;
import app.network.NetworkClient;
import app.preferences.PreferenceUpdater;
import app.remote.CaltedorApi;

/**
 * Holds the singleton-scoped providers. Each provider wraps a ProviderFactory chosen by id.
 */
public final class AppComponent implements dagger.hilt.android.internal.managers.d_2,
        dagger.hilt.android.internal.managers.h_2, vc.a_2, ApplicationComponent {
    public final AppComponent self;
    public final uc.a_2 contextModule;
    public zc.a_2 jsonProvider;
    public zc.a_2 versionProvider;
    public zc.a_2 apiServiceProvider;
    public zc.a_2 authProvider;
    public zc.a_2 apiProvider;
    public zc.a_2 dispatcherProvider;
    public zc.a_2 caltedorApiProvider;

    public AppComponent(uc.a_2 contextModule) {
        this.self = this;
        this.contextModule = contextModule;
        // Field names do not follow the ids. apiProvider uses id 1, which builds the Retrofit
        // service. dispatcherProvider uses id 0, which builds CaltedorApi. apiServiceProvider uses
        // id 4, which builds the data store.
        this.jsonProvider = wc.a_2.a(new ProviderFactory(this, 2));
        this.versionProvider = wc.a_2.a(new ProviderFactory(this, 3));
        this.apiServiceProvider = wc.a_2.a(new ProviderFactory(this, 4));
        this.authProvider = wc.a_2.a(new ProviderFactory(this, 5));
        this.apiProvider = wc.a_2.a(new ProviderFactory(this, 1));
        this.dispatcherProvider = wc.a_2.a(new ProviderFactory(this, 0));
        // The view-model factory reads the API holder as caltedorApiProvider.
        this.caltedorApiProvider = this.dispatcherProvider;
    }

    public static NetworkClient createRepository(AppComponent component) {
        // Throws NullPointerException when component is null.
        component.getClass();
        kotlinx.coroutines.CoroutineDispatcher dispatcher = xd.i0_2.b;
        p7.a_2.M(dispatcher);
        CaltedorApi api = (CaltedorApi) component.dispatcherProvider.get();
        // Every call returns a new NetworkClient that shares the CaltedorApi from
        // dispatcherProvider.
        return new NetworkClient(dispatcher, api, 1);
    }

    public final PreferenceUpdater createNetworkSource() {
        // Every call returns a new PreferenceUpdater over the shared store from id 4.
        return new PreferenceUpdater((u3.h_2) apiServiceProvider.get());
    }

    /** The service component that i_2 (Hilt's ServiceComponentManager) asks for. */
    @Override
    public final Object serviceComponent(android.app.Service service) {
        return new ServiceComponentImpl(this);
    }

    public final LocalDataSource createLocalSource() {
        return new LocalDataSource(createNetworkSource());
    }

    @Override
    public final Object retainedComponent() {
        return new ActivityRetainedComponentImpl(this);
    }
}
