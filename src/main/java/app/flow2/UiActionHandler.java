package app.flow2;

import com.caltedor.android.core.data.model.caltedor.ProxyCalculateInfo;
import com.google.android.gms.internal.measurement.x4_2;

import java.util.List;

import app.cysadex.Success;
import app.screen.ScreenLambda;

/**
 * Lazy list content of the proxy calculate header; kind 12 is the row of price options, one
 * ProxyItem per price (ScreenLambda kind 2), the chosen one held in selection.
 */
public final class UiActionHandler extends nd.k_2 implements md.c_2 {
    public final Object state;
    public final int kind;
    public final Object selection;

    public UiActionHandler(Object state, int kind, Object selection) {
        super(1);
        this.state = state;
        this.kind = kind;
        this.selection = selection;
    }

    @Override
    public final Object M(Object scope) {
        bd.b0_2.P(scope, "$this$LazyRow");
        Success success = (Success) state;
        List<ProxyCalculateInfo> prices = success.data.getPriceInfo();
        ((t.i_2) scope).h1(prices.size(), null, null, x4_2.s(new ScreenLambda(prices, success, selection, 2), true, -1091073711));
        return ad.x_2.a;
    }
}
