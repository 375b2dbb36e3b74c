/*
 * Coroutine body, bound to one ProxyCalculateViewModel, that wires up the screen state when it
 * runs. It reads a type and a country code from the view model's proxyArgs. It then builds a
 * proxy-calculation flow from the repository's remote source and a network-load flow from the
 * proxy repository, and each flow is placed on its own source's dispatcher. ProxyCalculateCombiner
 * merges the two flows, and the result is dispatched back to the view model as a state flow. The
 * body has no suspension point, so i returns unit in a single pass.
 */
package app.cysadex;

import app.domain.CalculateRepository;
import app.flow2.ProxyCalculateCombiner;
import app.network.FetchProxyCalculateLambda;
import app.network.NetworkLoadFetch;
import app.network.NetworkClient;
import app.repository.NetworkRepository;

import com.google.android.gms.internal.measurement.d6_2;
import com.caltedor.android.feature.proxyCalculate.ProxyCalculateViewModel;

import paywall.google.n0_2;

public final class ProxyCalculateLoader extends gd.h_2 implements md.e_2 {
    public final ProxyCalculateViewModel viewModel;

    public ProxyCalculateLoader(ProxyCalculateViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object J(Object obj, Object obj2) {
        // b creates a fresh loader for the same view model, and that copy runs its body at once.
        // The unit result is returned whatever the copy does.
        ProxyCalculateLoader loader = (ProxyCalculateLoader) b((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        ad.x_2 unit = ad.x_2.a;
        loader.i(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation b(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ProxyCalculateLoader(this.viewModel, continuation);
    }

    @Override
    public final Object i(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value goes to yc.a_2.X0 before any work begins.
        yc.a_2.X0(obj);
        ProxyCalculateViewModel viewModel = this.viewModel;
        CalculateRepository calculateRepository = viewModel.calculateRepository;
        ad.n_2 proxyArgs = viewModel.proxyArgs;
        // proxyArgs is read positionally: slot z holds the type and slot A holds the country code,
        // and both are cast to String.
        String type = (String) proxyArgs.z;
        String countryCode = (String) proxyArgs.A;
        calculateRepository.getClass();
        bd.b0_2.P(type, "type");
        bd.b0_2.P(countryCode, "countryCode");
        NetworkClient remoteSource = calculateRepository.remoteSource;
        remoteSource.getClass();
        // The fetch lambda captures the remote source together with both arguments, so each
        // collection of proxyFlow fetches for this exact type and country pair.
        FetchProxyCalculateLambda fetchLambda = new FetchProxyCalculateLambda(remoteSource, type, countryCode, null);
        // Wrapping the lambda in ae.j_2 and passing it with remoteSource.dispatcher to bd.b0_2.r0
        // places this flow on the remote source's dispatcher, not the caller's.
        kotlinx.coroutines.flow.Flow proxyFlow = yc.a_2.R(bd.b0_2.r0(new ae.j_2(fetchLambda), remoteSource.dispatcher));
        NetworkRepository networkRepository = (NetworkRepository) viewModel.proxyRepository.repository;
        networkRepository.getClass();
        NetworkLoadFetch loadFetch = new NetworkLoadFetch(networkRepository, null);
        // The network flow is built the same way, but on networkRepository's own dispatcher. The
        // two sources can therefore run on different dispatchers.
        kotlinx.coroutines.flow.Flow networkFlow = yc.a_2.R(bd.b0_2.r0(new ae.j_2(loadFetch), networkRepository.dispatcher));
        // The combiner is built with kind 1 and holds the view model, so it can read view-model
        // state when it merges the two flows.
        ProxyCalculateCombiner combiner = new ProxyCalculateCombiner(1, viewModel, null);
        // Combine both sources into a state flow that stays active 500 ms after the last subscriber
        viewModel.dispatch(bd.b0_2.L0(new n0_2(proxyFlow, networkFlow, combiner, 1), d6_2.m0(viewModel),
                hf.a_2.n(500L, 2), InitialState.INSTANCE));
        // The state flow is started with InitialState as its first value, and is dispatched before
        // this return.
        return ad.x_2.a;
    }
}
