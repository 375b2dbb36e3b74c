package app.ui3;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.caltedor.android.core.data.model.caltedor.ForceMessage;
import com.caltedor.android.core.data.model.caltedor.ForceMessageAction;

/**
 * Click handlers by kind. Kind 9, the force-message dialog's button: a Link action opens the
 * button's link; a message that is not forced is then hidden. Kind 7, proxy calculate's order
 * button: when the chosen price fits the coins, Order with the buy dialog's data, else ToPaywall.
 */
public final class r1_2 implements md.a_2 {
    public final Object first;
    public final Object second;
    public final Object state;
    public final int kind;

    public r1_2(Object first, Object second, Object state, int kind) {
        this.first = first;
        this.second = second;
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object m() {
        if (kind == 7) {
            app.cysadex.Success success = (app.cysadex.Success) second;
            com.caltedor.android.core.data.model.caltedor.ProxyCalculateInfo option = app.paywall.PaywallScreens.proxyInfo((j0.c1_2<?>) state);
            ((md.c_2) first).M(option.getPrice() <= Integer.parseInt(success.userCoin)
                    ? new app.cysadex.Order(new app.cysadex.BuyDialogData(option.getDuration(), success.country, success.type, success.data.getCountryFlag(), option.getTitle()))
                    : app.cysadex.ToPaywall.INSTANCE);
            return kotlin.Unit.INSTANCE;
        }
        ForceMessage message = (ForceMessage) first;
        if (message.getButtonAction() == ForceMessageAction.Link) {
            ((Activity) second).startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(message.getButtonLink())));
        }
        if (!message.isForce()) {
            ((j0.c1_2<Boolean>) state).setValue(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
