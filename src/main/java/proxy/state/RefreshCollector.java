/*
 * Coroutine lambda that reloads proxy services for a selected key. Each invoke builds a new
 * instance bound to the same view model and key, then runs invokeSuspend. That run fetches
 * services with a second argument of true, wraps the result as a flow, and turns it into a state
 * flow that starts at Loading. The state flow goes to the view model's observeState.
 */
package proxy.state;

import app.dispatch.FlowOperator;

import kotlin.Unit;

import common.ButtonComponents;

import com.google.android.gms.internal.measurement.d6_2;
import com.caltedor.android.feature.proxyService.ProxyServiceViewModel;

import kotlin.coroutines.Continuation;

import coroutine.ContinuationImpl;

import kotlinx.coroutines.flow.Flow;

import functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import lang.Checks;

import sharing.ComposerCompanion;

import kotlinx.coroutines.CoroutineScope;

public final class RefreshCollector extends ContinuationImpl implements Function2 {
    public final ProxyServiceViewModel this$0;
    public final String $selected;

    public RefreshCollector(ProxyServiceViewModel proxyServiceViewModel, String str, Continuation continuation) {
        super(2, continuation);
        this.this$0 = proxyServiceViewModel;
        this.$selected = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The incoming scope is only used for its type; the view-model scope passed to stateIn
        // comes from d6_2.m0.
        RefreshCollector refreshCollector = (RefreshCollector) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        refreshCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RefreshCollector(this.this$0, this.$selected, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ButtonComponents.throwOnFailure(obj);
        ProxyServiceViewModel proxyServiceViewModel = this.this$0;
        // The second argument passed to fetchServices is always true here.
        Flow services = ButtonComponents.asFlow(proxyServiceViewModel.serviceRepository.fetchServices(this.$selected, true));
        // Starting stateIn with Loading.INSTANCE means observers see Loading until the wrapped
        // flow emits. Sharing follows the whileSubscribed policy built from 500L, and every run
        // hands a fresh state flow to observeState.
        proxyServiceViewModel.observeState(Checks.stateIn(new FlowOperator(services, 18), d6_2.m0(proxyServiceViewModel), ComposerCompanion.whileSubscribed(500L, 2), Loading.INSTANCE));
        return Unit.INSTANCE;
    }
}
