/*
 * Turns a LoadResult into one UI event or effect, chosen by an integer code fixed at construction.
 * m dispatches on the code. It delegates codes 0 and 1 to createEvent and codes 3 to 5 to
 * createEffect, and builds the login snack or an app.cysadex.ShowError itself.
 */
package app.home;

import app.flow.Error;
import app.flow.LoadResult;
import app.flow.Success;
import app.login.ShowLoginErrorSnack;

import com.caltedor.android.core.data.model.caltedor.PaymentLink;
import com.caltedor.android.core.data.model.caltedor.UserRate;

import paywall.google.CryptoLinkEvent;
import paywall.google.ErrorEvent;
import paywall.google.PayWallEvent;

// Builds the event for a load result; $type selects which event is made.
public final class EventFactory extends nd.k_2 implements md.a_2 {
    public final LoadResult $source;
    /**
     * The code also decides how $source is cast: codes 1 and 4 read it as a Success and every
     * other code reads it as an Error, so a mismatched pair throws ClassCastException.
     */
    public final int $type;

    public EventFactory(LoadResult loadResult, int i) {
        super(0);
        this.$type = i;
        this.$source = loadResult;
    }

    public final ProxyAction createEvent() {
        switch ($type) {
            case 0:
                return new ShowError(((Error) this.$source).errorMsg);
            default:
                return new GetFreeCoin(((UserRate) ((Success) this.$source).data).getMessage());
        }
    }

    public final PayWallEvent createEffect() {
        switch ($type) {
            case 3:
                return new ErrorEvent(((Error) this.$source).errorMsg);
            case 4:
                // Example: code 4 with a Success holding a PaymentLink yields a CryptoLinkEvent
                // carrying that link's pay URL.
                return new CryptoLinkEvent(((PaymentLink) ((Success) this.$source).data).getPayUrl());
            default:
                return new ErrorEvent(((Error) this.$source).errorMsg);
        }
    }

    @Override
    public final Object m() {
        switch ($type) {
            case 0:
                return createEvent();
            case 1:
                return createEvent();
            case 2:
                return new ShowLoginErrorSnack(((Error) this.$source).errorMsg);
            case 3:
                return createEffect();
            case 4:
                return createEffect();
            case 5:
                return createEffect();
            default:
                return new app.cysadex.ShowError(((Error) this.$source).errorMsg);
        }
    }
}
