/*
 * Runs one load of proxy services for the currently selected tab and stores the outcome on the
 * HomeViewModel. J casts its first argument to a CoroutineScope and hands it to b. b ignores that
 * argument and builds a fresh copy with the same view model and TabState, and i then does the
 * work.
 */
package app.home;

import androidx.compose.material3.j1_2;

import app.data.ProxyRepository;
import app.ui2.TabState;

import com.google.android.gms.internal.measurement.d6_2;
import com.caltedor.android.core.data.model.caltedor.ProxyTypesInfo;
import com.caltedor.android.feature.home.HomeViewModel;

public final class LoadProxyTypesAction extends gd.h_2 implements md.e_2 {
    public final HomeViewModel model;
    public final TabState state;

    public LoadProxyTypesAction(HomeViewModel homeViewModel, TabState tabState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.model = homeViewModel;
        this.state = tabState;
    }

    @Override
    public final Object J(Object obj, Object obj2) {
        return ((LoadProxyTypesAction) b((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).i(ad.x_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation b(Object obj, kotlin.coroutines.Continuation continuation) {
        return new LoadProxyTypesAction(this.model, this.state, continuation);
    }

    // Loads the services of the selected tab and hands them to the view model as a state flow.
    @Override
    public final Object i(Object obj) {
        yc.a_2.X0(obj);
        HomeViewModel viewModel = this.model;
        ProxyRepository proxyRepository = viewModel.proxyRepository;
        TabState tabState = this.state;
        // currentIndex must be a valid position in infos. The chosen entry supplies the types
        // passed to loadServices together with false.
        ProxyTypesInfo infos = (ProxyTypesInfo) tabState.infos.get(tabState.currentIndex);
        kotlinx.coroutines.flow.Flow flow = yc.a_2.R(proxyRepository.loadServices(infos.getTypes(), false));
        // TabLoading.INSTANCE is passed along with the flow and the TabState, and setTabState
        // receives the combined result.
        viewModel.setTabState(bd.b0_2.L0(new j1_2(flow, tabState, 2), d6_2.m0(viewModel), hf.a_2.n(500L, 2), TabLoading.INSTANCE));
        return ad.x_2.a;
    }
}
