/*
 * Handles one screen effect at a time by mapping it to a UI reaction: callbacks for history,
 * support and the paywall, a short Toast for ShowError, and a state write for ShowBuyDialog.
 * invoke builds a fresh collector through create, which copies the callbacks, the context and the
 * state holder and stores the effect. It then runs invokeSuspend on that collector at once, and
 * the body contains no suspending call.
 */
package app.cysadex;

import android.content.Context;
import android.widget.Toast;

import kotlin.jvm.internal.Intrinsics;
import app.compose.singletons.NavBackStackEntry;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import app.functions.Function0;
import app.functions.Function2;
import kotlin.Unit;
import app.results.ButtonComponents;
import app.suspend.ContinuationImpl;

public final class ProxyEffectCollector extends ContinuationImpl implements Function2 {
    /**
     * Set by create after construction and before invokeSuspend runs, which is why it is not
     * final.
     */
    public Object effect;
    public final Function0 onHistory;
    public final Context context;
    public final Function0 onSupport;
    public final Function0 onPayWall;
    public final NavBackStackEntry state;

    public ProxyEffectCollector(Function0 function0, Context context, Function0 function02, Function0 function03, NavBackStackEntry navBackStackEntry, Continuation continuation) {
        super(2, continuation);
        this.onHistory = function0;
        this.context = context;
        this.onSupport = function02;
        this.onPayWall = function03;
        this.state = navBackStackEntry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ProxyEffectCollector proxyEffectCollector = (ProxyEffectCollector) create((ProxyEffect) obj, (Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        proxyEffectCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ProxyEffectCollector proxyEffectCollector = new ProxyEffectCollector(this.onHistory, this.context, this.onSupport, this.onPayWall, this.state, continuation);
        proxyEffectCollector.effect = obj;
        return proxyEffectCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ButtonComponents.throwOnFailure(obj);
        ProxyEffect proxyEffect = (ProxyEffect) this.effect;
        // Singletons are matched with equals against INSTANCE, and effects with data are matched
        // with instanceof. Each branch tests a different class, so the order of the checks does
        // not change which branch runs, and an effect that matches none is ignored.
        if (Intrinsics.areEqual(proxyEffect, NavigateToHistory.INSTANCE)) {
            this.onHistory.invoke();
        } else if (proxyEffect instanceof ShowError) {
            String str = ((ShowError) proxyEffect).msg;
            Toast.makeText(this.context, str, Toast.LENGTH_SHORT).show();
        } else if (Intrinsics.areEqual(proxyEffect, OpenSupport.INSTANCE)) {
            this.onSupport.invoke();
        } else if (proxyEffect instanceof ShowBuyDialog) {
            BuyDialogData buyDialogData = ((ShowBuyDialog) proxyEffect).data;
            BuyDialogData proxyCalculateRoute = ProxyCalculateScreenKt.DefaultDialogData;
            // The dialog data is stored in the shared holder through setValue; this method opens
            // no dialog itself.
            this.state.setValue(buyDialogData);
        } else if (Intrinsics.areEqual(proxyEffect, NavigateToPayWall.INSTANCE)) {
            this.onPayWall.invoke();
        }
        return Unit.INSTANCE;
    }
}
