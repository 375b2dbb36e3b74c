/*
 * Provider that builds either a window binding for an activity or one of fourteen feature view
 * models, chosen by the id and index fixed at construction. Each get() checks id first. Id 0 needs
 * index 0 and an ActivityComponent holder, and reads that activity's window. Any other id switches
 * on index 0 to 13 and takes a saved state handle or a singleton component from a
 * ViewModelComponent holder. Every call creates its clients, repositories and interactors afresh
 * with new before handing them to the view model constructor.
 */
package app.di;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.view.Window;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.caltedor.android.feature.faq.FAQViewModel;
import com.caltedor.android.feature.history.HistoryViewModel;
import com.caltedor.android.feature.historyDetail.HistoryDetailViewModel;
import com.caltedor.android.feature.home.HomeViewModel;
import com.caltedor.android.feature.inbox.InboxViewModel;
import com.caltedor.android.feature.login.LoginViewModel;
import com.caltedor.android.feature.paywallGoogle.PayWallGoogleViewModel;
import com.caltedor.android.feature.proxyCalculate.ProxyCalculateViewModel;
import com.caltedor.android.feature.proxyService.ProxyServiceViewModel;
import com.caltedor.android.feature.setting.SettingViewModel;
import com.caltedor.android.feature.specialOffer.SpecialOfferViewModel;
import com.caltedor.android.feature.tutorials.TutorialsViewModel;
import com.caltedor.android.feature.webview.WebViewViewModel;

import command.RepositoryCommand;

import db.LocalDataSource;

import fetch.FetchUseCase;

import interactor.ModeInteractor;
import interactor.RepositoryInteractor;
import interactor.VariantInteractor;

import kotlin.jvm.internal.Intrinsics;

import net.caltedor.android.MainActivityViewModel;

import network.NetvestApi;

import app.preferences.PreferenceUpdater;

import repository.NetworkRepository;

import source.CachedNetworkClient;
import app.network.NetworkClient;

public final class ViewModelFactory implements zc.a_2 {

    /**
     * Application-wide component. Cases 5, 6, 7, 10, 11 and 12 read it directly instead of the
     * holder's singleton component.
     */
    public final AppComponent component;

    /**
     * Scope holder, cast per branch. It is an ActivityComponent when id is 0, and a
     * ViewModelComponent in every view model branch that reads it, which is all but 10, 11 and 12.
     * A mismatched type throws ClassCastException.
     */
    public final vc.a_2 holder;
    /**
     * Picks the view model, 0 to 13, when id is not 0; it must be 0 when id is 0.
     */
    public final int index;
    /**
     * 0 selects the window branch; every other value selects the view model branch.
     */
    public final int id;

    public ViewModelFactory(AppComponent singletonComponent, vc.a_2 onceLazy, int index, int id) {
        this.id = id;
        this.component = singletonComponent;
        this.holder = onceLazy;
        this.index = index;
    }

    @Override
    public final Object get() {
        int v1 = this.id;
        vc.a_2 holder = this.holder;
        int index = this.index;
        // Id 0 serves the activity-scoped window binding; any other id builds a view model by index.
        switch (v1) {
            case 0:
                // The window branch has a single binding, so any other index throws an
                // AssertionError carrying that index.
                if (index != 0) {
                    throw new AssertionError(index);
                }
                ActivityComponent component = ((ActivityComponent) holder);
                Activity activity = component.activity;
                // A null activity or window throws here, before the object below is built.
                Intrinsics.checkNotNullParameter(activity, "activity");
                Window window = activity.getWindow();
                Intrinsics.checkNotNullExpressionValue(window, "getWindow(...)");
                // Both the returned object and its qa.m_2 argument are created anew on each call.
                return new j4.h_2(window, new qa.m_2());
        }

        // Reached for every id other than 0; from here on the index alone picks the view model.
        AppComponent component = this.component;

        ViewModel viewModel;
        // Indices follow the order of ActivityComponent.viewModelClassNames, so 3 is the home view
        // model and 13 the web view one. An index outside 0 to 13 falls through to the assertion
        // at the end.
        switch (index) {
            case 0: {
                ViewModelComponent ac = ((ViewModelComponent) holder);
                AppComponent singleton = ac.singletonComponent;
                // getClass() throws NullPointerException when the holder's singleton is null,
                // before any dependency is built.
                singleton.getClass();
                kotlinx.coroutines.CoroutineDispatcher dispatcher = xd.i0_2.b;
                p7.a_2.M(dispatcher);
                NetvestApi caltedorAPi = (NetvestApi) singleton.caltedorApiProvider.get();
                LocalDataSource local = singleton.createLocalSource();
                // A cached client takes both the API and a local source. Mode 0 here and in case 4
                // differs from mode 1 in case 6.
                CachedNetworkClient cachedClient = new CachedNetworkClient(dispatcher, caltedorAPi, local, 0);
                FetchUseCase wrapper1 = new FetchUseCase(cachedClient);
                viewModel = new FAQViewModel(wrapper1);
                return viewModel;
            }
            case 1: {
                ViewModelComponent directComponent = ((ViewModelComponent) holder);
                // Only the saved state handle is needed, so no network or storage dependency is
                // created.
                SavedStateHandle savedStateHandle = directComponent.savedStateHandle;
                viewModel = new HistoryDetailViewModel(savedStateHandle);
                return viewModel;
            }
            case 2: {
                // createRepository is static and takes the holder's singleton explicitly, so the
                // same helper serves cases 2, 3, 8 and 9.
                NetworkClient repositoryNetwork = AppComponent.createRepository(((ViewModelComponent) holder).singletonComponent);
                RepositoryInteractor rh = new RepositoryInteractor(repositoryNetwork);
                viewModel = new HistoryViewModel(rh);
                return viewModel;
            }
            case 3: {
                ViewModelComponent ac2 = ((ViewModelComponent) holder);
                NetworkClient netwolkClient = AppComponent.createRepository(ac2.singletonComponent);
                // Variant 1 here against variant 0 in case 8 is the only difference between the
                // two VariantInteractor wirings.
                VariantInteractor wrapper = new VariantInteractor(netwolkClient, 1);

                kotlinx.coroutines.CoroutineDispatcher dispatcher3 = xd.i0_2.b;
                p7.a_2.M(dispatcher3);
                AppComponent singleton3 = ac2.singletonComponent;
                NetvestApi caltedorApi3 = (NetvestApi) singleton3.caltedorApiProvider.get();
                PreferenceUpdater preferenceUpdater3 = singleton3.createNetworkSource();
                // The second dependency wraps a NetworkRepository, the only client built in this
                // method that also takes a PreferenceUpdater.
                NetworkRepository networkRepository3 = new NetworkRepository(dispatcher3, caltedorApi3, preferenceUpdater3);
                RepositoryCommand refreshTokenWrapper = new RepositoryCommand(networkRepository3);

                // A second createRepository call feeds the third dependency, so the home view
                // model receives one result from that helper per wrapper.
                NetworkClient v3 = AppComponent.createRepository(singleton3);
                FetchUseCase refreshStateWrapper = new FetchUseCase(v3);

                viewModel = new HomeViewModel(wrapper, refreshTokenWrapper, refreshStateWrapper);
                return viewModel;
            }
            case 4: {
                ViewModelComponent ac5 = ((ViewModelComponent) holder);
                AppComponent singleton4 = ac5.singletonComponent;
                singleton4.getClass();
                kotlinx.coroutines.CoroutineDispatcher dispatcher5 = xd.i0_2.b;
                p7.a_2.M(dispatcher5);
                NetvestApi caltedorApi4 = (NetvestApi) singleton4.caltedorApiProvider.get();
                LocalDataSource localSource4 = singleton4.createLocalSource();
                CachedNetworkClient v4 = new CachedNetworkClient(dispatcher5, caltedorApi4, localSource4, 0);
                // Same cached client as in case 0, but wrapped in a RepositoryCommand rather than
                // a FetchUseCase.
                RepositoryCommand wrapper4 = new RepositoryCommand(v4);

                viewModel = new InboxViewModel(wrapper4);
                return viewModel;
            }
            case 5: {
                // The preference source comes from this factory's component, while the API comes
                // from the holder's singleton.
                PreferenceUpdater preferenceUpdater5 = component.createNetworkSource();
                ViewModelComponent ac55 = ((ViewModelComponent) holder);
                AppComponent singleton5 = ac55.singletonComponent;
                singleton5.getClass();
                kotlinx.coroutines.CoroutineDispatcher dispatcher7 = xd.i0_2.b;
                p7.a_2.M(dispatcher7);
                NetvestApi caltedorApi6 = (NetvestApi) singleton5.caltedorApiProvider.get();
                // Plain NetworkClient in mode 0, built with no local source.
                NetworkClient v6 = new NetworkClient(dispatcher7, caltedorApi6, 0);
                RepositoryCommand wrapper6 = new RepositoryCommand(v6);
                viewModel = new LoginViewModel(preferenceUpdater5, wrapper6);
                return viewModel;
            }
            case 6: {
                Application app = yc.a_2.m0(component.contextModule.a);
                p7.a_2.M(app);
                LocalDataSource localSource6 = component.createLocalSource();
                ViewModelComponent component6 = ((ViewModelComponent) holder);

                AppComponent singleton6 = component6.singletonComponent;
                singleton6.getClass();
                kotlinx.coroutines.CoroutineDispatcher dispatcher6A = xd.i0_2.b;
                p7.a_2.M(dispatcher6A);
                NetvestApi caltedorApi6A = (NetvestApi) singleton6.caltedorApiProvider.get();
                // A second createLocalSource call, on the holder's singleton, feeds the cached
                // client; localSource6 goes straight to the view model.
                LocalDataSource localSource6A = singleton6.createLocalSource();
                CachedNetworkClient v6A = new CachedNetworkClient(dispatcher6A, caltedorApi6A, localSource6A, 1);
                // First interactor wraps a cached client in mode 1; the second, below, wraps a
                // NetworkRepository. Both reuse dispatcher6A.
                RepositoryInteractor rh6A = new RepositoryInteractor(v6A);

                p7.a_2.M(dispatcher6A);
                AppComponent singleton6B = component6.singletonComponent;
                NetvestApi caltedorApi6B = (NetvestApi) singleton6B.caltedorApiProvider.get();
                PreferenceUpdater preferenceUpdater6B = singleton6B.createNetworkSource();
                NetworkRepository networkRepository6B = new NetworkRepository(dispatcher6A, caltedorApi6B, preferenceUpdater6B);
                RepositoryInteractor rh3 = new RepositoryInteractor(networkRepository6B);
                viewModel = new MainActivityViewModel(app, localSource6, rh6A, rh3);
                return viewModel;
            }
            case 7: {
                Context ctx7 = component.contextModule.a;
                p7.a_2.M(ctx7);
                ViewModelComponent directComponent7 = ((ViewModelComponent) holder);
                directComponent7.getClass();
                kotlinx.coroutines.CoroutineDispatcher dispatcher7 = xd.i0_2.b;
                p7.a_2.M(dispatcher7);
                NetvestApi caltedorApi7A = (NetvestApi) directComponent7.singletonComponent.caltedorApiProvider.get();
                NetworkClient v7A = new NetworkClient(dispatcher7, caltedorApi7A, 2);
                // Two NetworkClient instances in mode 2 are built, each inside its own
                // ModeInteractor. The one in mode 1 becomes the view model's second argument and
                // the one in mode 0 its third.
                ModeInteractor rh = new ModeInteractor(v7A, 1);

                p7.a_2.M(dispatcher7);
                NetvestApi caltedorApi7B = (NetvestApi) directComponent7.singletonComponent.caltedorApiProvider.get();
                NetworkClient v2 = new NetworkClient(dispatcher7, caltedorApi7B, 2);
                ModeInteractor rh2 = new ModeInteractor(v2, 0);

                LocalDataSource sharedLocal7 = component.createLocalSource();
                viewModel = new PayWallGoogleViewModel(ctx7, rh, rh2, sharedLocal7);
                return viewModel;
            }
            case 8: {
                ViewModelComponent component8 = ((ViewModelComponent) holder);
                NetworkClient repositoryNetwork8 = AppComponent.createRepository(component8.singletonComponent);
                VariantInteractor wrapper8 = new VariantInteractor(repositoryNetwork8, 0);

                AppComponent singleton8 = component8.singletonComponent;
                NetworkClient networkClient82 = AppComponent.createRepository(singleton8);
                // Uses the two-argument RepositoryCommand constructor with 0, unlike the
                // one-argument form in cases 3, 4 and 5.
                RepositoryCommand wrapper82 = new RepositoryCommand(networkClient82, 0);

                kotlinx.coroutines.CoroutineDispatcher dispatcherA8 = xd.i0_2.b;
                p7.a_2.M(dispatcherA8);
                NetvestApi caltedorApi8 = (NetvestApi) singleton8.caltedorApiProvider.get();
                PreferenceUpdater preferenceUpdater8 = singleton8.createNetworkSource();
                NetworkRepository networkRepository8 = new NetworkRepository(dispatcherA8, caltedorApi8, preferenceUpdater8);
                RepositoryInteractor wrapper83 = new RepositoryInteractor(networkRepository8);

                SavedStateHandle directComponent8 = component8.savedStateHandle;
                // Arguments in constructor order: the variant 0 interactor, the command, the
                // NetworkRepository interactor, then the saved state handle.
                viewModel = new ProxyCalculateViewModel(wrapper8, wrapper82, wrapper83, directComponent8);
                return viewModel;
            }
            case 9: {
                ViewModelComponent component9 = ((ViewModelComponent) holder);
                NetworkClient repositoryNetwork9 = AppComponent.createRepository(component9.singletonComponent);
                FetchUseCase rh9 = new FetchUseCase(repositoryNetwork9);
                SavedStateHandle handle = component9.savedStateHandle;
                // The holder is cast once and supplies both the singleton for createRepository and
                // the saved state handle.
                viewModel = new ProxyServiceViewModel(rh9, handle);
                return viewModel;
            }
            case 10: {
                // Cases 10 to 12 never read the holder, so they do not depend on its type.
                Application app10 = yc.a_2.m0(component.contextModule.a);
                p7.a_2.M(app10);
                LocalDataSource localSource10 = component.createLocalSource();
                viewModel = new SettingViewModel(app10, localSource10);
                return viewModel;
            }
            case 11: {
                LocalDataSource localSource11 = component.createLocalSource();
                viewModel = new SpecialOfferViewModel(localSource11);
                return viewModel;
            }
            case 12: {
                LocalDataSource localSource12 = component.createLocalSource();
                viewModel = new TutorialsViewModel(localSource12);
                return viewModel;
            }
            case 13: {
                // Only the saved state handle is passed, as in case 1.
                SavedStateHandle directComponent13 = ((ViewModelComponent) holder).savedStateHandle;
                viewModel = new WebViewViewModel(directComponent13);
                return viewModel;
            }
        }
        // Any index outside 0 to 13, such as 14 or -1, ends here with an AssertionError carrying
        // the index.
        throw new AssertionError(index);
    }
}
