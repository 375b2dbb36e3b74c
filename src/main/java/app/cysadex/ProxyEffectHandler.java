package app.cysadex;

import android.content.Context;

import app.compose.singletons.NavBackStackEntry;

import com.caltedor.android.feature.proxyCalculate.ProxyCalculateViewModel;

/**
 * The proxy calculate screen's effect handler (EventEffect hands it each effect of the view
 * model's intentFlow): ProxyEffectCollector with the route's callbacks and dialog state.
 */
public final class ProxyEffectHandler implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ProxyEffectCollector collector;

    public ProxyEffectHandler(ProxyCalculateViewModel viewModel, md.a_2 onHistory, Context context, md.a_2 onSupport, md.a_2 onPayWall, Object dialogState, kotlin.coroutines.Continuation<?> continuation) {
        collector = new ProxyEffectCollector(onHistory::invoke, context, onSupport::invoke, onPayWall::invoke, (NavBackStackEntry) dialogState, null);
    }

    @Override
    public Object invoke(Object effect, Object continuation) {
        return collector.invoke(effect, continuation);
    }
}
