/*
 * Turns each received home-screen effect into a side effect: navigation, a UI visibility change, a
 * toast, a link handler call or opening an external URL. J builds a fresh copy through b, which
 * stores the incoming value in event, and then runs i on it. Each effect is therefore handled by
 * its own instance, sharing the same dependencies. i tests event in a fixed if-else order and acts
 * on the first match; an effect that matches no branch does nothing.
 */
package app.home;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

import app.ui5.Visibility;
import app.util.PaywallScreens;

import java.util.List;

// Reacts to one-off effects of the home screen.
public final class HandleEventEffect extends gd.h_2 implements md.e_2 {
    public final Context context;
    public Object event;
    public final md.f_2 linkHandler;
    public final md.c_2 navigator;
    public final md.a_2 pendingAction;
    public final td.c_2 dispatcher;
    public final j0.c1_2 uiState;

    public HandleEventEffect(md.c_2 navigator, Context context, md.a_2 pendingAction, td.c_2 dispatcher, md.f_2 linkHandler, j0.c1_2 uiState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.navigator = navigator;
        this.context = context;
        this.pendingAction = pendingAction;
        this.dispatcher = dispatcher;
        this.linkHandler = linkHandler;
        this.uiState = uiState;
    }

    @Override
    public final Object J(Object obj, Object obj2) {
        return ((HandleEventEffect) b(obj, (kotlin.coroutines.Continuation) obj2)).i(ad.x_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation b(Object obj, kotlin.coroutines.Continuation continuation) {
        HandleEventEffect handleEventEffect = new HandleEventEffect(this.navigator, this.context, this.pendingAction, this.dispatcher, this.linkHandler, this.uiState, continuation);
        handleEventEffect.event = obj;
        return handleEventEffect;
    }

    @Override
    public final Object i(Object obj) {
        ad.x_2 unit;
        yc.a_2.X0(obj);
        Object effect = this.event;
        if (effect instanceof ToProxyService) {
            this.navigator.M(((ToProxyService) effect).type);
        } else if (bd.b0_2.z(effect, Idle.INSTANCE)) {
            this.uiState.setValue(Visibility.Show);
        } else {
            Context context = this.context;
            if (effect instanceof ShowError) {
                Toast.makeText(context, ((ShowError) effect).msg, Toast.LENGTH_SHORT).show();
            } else {
                if (effect instanceof GetFreeCoin) {
                    Toast.makeText(context, ((GetFreeCoin) effect).msg, Toast.LENGTH_SHORT).show();
                    // The toast comes first, then pendingAction.m runs, then Refresh.INSTANCE is
                    // passed to dispatcher.M. The dispatcher is cast to md.c_2 here, so it must
                    // also be an md.c_2 or this branch throws ClassCastException.
                    this.pendingAction.m();
                    ((md.c_2) this.dispatcher).M(Refresh.INSTANCE);
                } else if (effect instanceof ToCalculate) {
                    ToCalculate toCalculate = (ToCalculate) effect;
                    this.linkHandler.I(toCalculate.type, toCalculate.countryIso, toCalculate.countryName);
                } else if (effect instanceof BannerClick) {
                    BannerClick bannerClick = (BannerClick) effect;
                    String externalLink = bannerClick.item.getExternalLink();
                    // A non-null, non-empty external link takes precedence; only a null or empty
                    // one falls back to the internal link.
                    if (externalLink == null || externalLink.length() == 0) {
                        String internalLink = bannerClick.item.getInternalLink();
                        bd.b0_2.M(internalLink);
                        if (bd.b0_2.z(internalLink, "freeProxy")) {
                            this.uiState.setValue(Visibility.Show);
                        } else {
                            String internalLink2 = bannerClick.item.getInternalLink();
                            bd.b0_2.M(internalLink2);
                            // The list built from the internal link and "/" must have at least
                            // three entries, or get throws IndexOutOfBoundsException. Entries 0, 1
                            // and 2 go to linkHandler.I in the same argument positions as a
                            // ToCalculate's type, countryIso and countryName.
                            List list = vd.j_2.I1(internalLink2, new String[]{"/"});
                            this.linkHandler.I(list.get(0), list.get(1), list.get(2));
                        }
                    } else {
                        // unit is left null when no Activity is found from the context, and that
                        // null leads to the fallback toast instead of opening the URL.
                        Activity activity = PaywallScreens.findActivity(context);
                        if (activity != null) {
                            String externalLink2 = bannerClick.item.getExternalLink();
                            bd.b0_2.M(externalLink2);
                            PaywallScreens.openUrl(activity, externalLink2);
                            unit = ad.x_2.a;
                        } else {
                            unit = null;
                        }
                        if (unit == null) {
                            Toast.makeText(context, "No application found for browse", Toast.LENGTH_SHORT).show();
                        }
                    }
                }
            }
        }
        return ad.x_2.a;
    }
}
