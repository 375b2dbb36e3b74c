package o;

import android.content.Context;

import com.caltedor.android.core.data.model.caltedor.ProxyHistoryInfo;

import app.ui2.HistoryTabState;

import history.NavigateEvent;

/**
 * The history card's button (kind 3): a proxy with connection info opens its detail through
 * onAction(NavigateEvent); one without it (not ready yet) does nothing.
 */
public final class n0_2 extends nd.k_2 implements functions.Function0 {
    public final Object info;
    public final md.c_2 onAction;
    public final HistoryTabState tabState;
    public final Context context;
    public final int kind;

    public n0_2(Object info, md.c_2 onAction, HistoryTabState tabState, Context context, int kind) {
        super(0);
        this.info = info;
        this.onAction = onAction;
        this.tabState = tabState;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ProxyHistoryInfo historyInfo = (ProxyHistoryInfo) info;
        if (!historyInfo.getServiceConnectionInfo().isEmpty()) {
            onAction.invoke(new NavigateEvent(historyInfo.getServiceConnectionInfo()));
        }
        return kotlin.Unit.INSTANCE;
    }
}
