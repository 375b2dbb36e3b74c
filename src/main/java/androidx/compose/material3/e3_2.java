/*
 * Draws one of four home or calculate items, picked by kind in I. The composer argument is cast to
 * j0.v_2, and each branch reads state as its own type. Clicks go through onEvent, except in kind
 * 6, which navigates through appState. Kind 4 is reached through the default branch, so any kind
 * other than 3, 5 or 6 draws the free-coin card.
 */
package androidx.compose.material3;

import app.home.BannerClick2;
import app.home.Rate2;
import app.home.Success;

import com.caltedor.android.core.data.model.caltedor.FreeCoin;
import com.caltedor.android.core.data.model.caltedor.ProxyTypesBanner;
import com.caltedor.android.core.data.model.caltedor.UserLoadInfo;

import homeui.PaywallScreens;

/**
 * Item contents of the home list: kind 3 the banner slider (a banner click sends BannerClick2),
 * kind 4 the free-coin offer card (a click sends Rate2); kind 5 the proxy calculate body: the error view
 * with retry (Refresh), the loading view, or the loaded content; kind 6 the top bar's inbox button with the unread count.
 */
public final class e3_2 extends nd.k_2 implements md.f_2 {
    public final Object state;
    public final md.c_2 onEvent;
    public final int changed;
    public final int kind;
    /**
     * Set only by the navController constructor, and the other constructor leaves it null, so a
     * kind 6 item must be built with that constructor.
     */
    public se.f_2 appState;

    public e3_2(Object state, md.c_2 onEvent, int changed, int kind) {
        super(3);
        this.state = state;
        this.onEvent = onEvent;
        this.changed = changed;
        this.kind = kind;
    }

    /** Kind 6, the app's top bar actions: the inbox button with the unread count as a badge. */
    public e3_2(se.f_2 navController, int changed, com.caltedor.android.core.data.model.caltedor.UserLoadInfo info, int kind) {
        // onEvent is null on this path, and kind 6 does not read it.
        this(info, null, changed, kind);
        this.appState = navController;
    }

    @Override
    public final Object I(Object itemScope, Object composer, Object changedArg) {
        j0.v_2 c = (j0.v_2) composer;
        md.c_2 onEvent = this.onEvent;
        switch (this.kind) {
            case 6: {
                int unread = ((UserLoadInfo) this.state).getNewMessageCount();
                c.box(-1039958868, "button", null, () -> {
                    c.leaf("image", "Inbox", null);
                    // The badge is drawn only for a positive count; zero or a negative count shows
                    // just the icon.
                    if (unread > 0) new app.compose.BadgeCountMapper(unread, 9).invoke((semantics.SemanticsPropertyReceiver) text -> c.leaf("text", text, null));
                }).handler = (md.a_2) () -> { appState.a.navigate("inbox", null, null); return ad.x_2.a; };
                return ad.x_2.a;
            }
            case 5: {
                app.cysadex.ProxyState uiState = (app.cysadex.ProxyState) this.state;
                // Failure is checked before Success, and any other state, such as the start state,
                // falls to the loading view.
                if (uiState instanceof app.cysadex.Failure) {
                    c.b0(-1040233211);
                    com.google.android.gms.internal.measurement.d6_2.e(null, ((app.cysadex.Failure) uiState).msg, () -> onEvent.invoke(app.cysadex.Refresh.INSTANCE), c, 0, 1);
                    c.u(false);
                } else if (uiState instanceof app.cysadex.Success) {
                    c.b0(-1040232876);
                    // Takes bits 7 to 9 of changed (counting from 0) down to bits 4 to 6 for the
                    // content call. For changed = 0x380, 0x380 >> 3 = 0x70 and 0x70 & 0x70 = 0x70;
                    // for 0x80 the result is 0x10.
                    app.screens.PaywallScreens.ProxyCalculateContent((app.cysadex.Success) uiState, onEvent, c, changed >> 3 & 0x70);
                    c.u(false);
                } else {
                    c.b0(-1040233003);
                    com.google.android.gms.internal.measurement.d6_2.k(androidx.compose.foundation.layout.c_2.d(v0.j_2.c), 0, c, 6, 2);
                    c.u(false);
                }
                return ad.x_2.a;
            }
            case 3:
                PaywallScreens.BannerSlider(((Success) this.state).banners, (md.Function1) banner -> onEvent.M(new BannerClick2((ProxyTypesBanner) banner)), c, 8);
                return ad.x_2.a;
            default:
                FreeCoin freeCoin = ((UserLoadInfo) this.state).getFreeCoin();
                // A null message is drawn as empty card text.
                String message = freeCoin.getMessage() == null ? "" : freeCoin.getMessage();
                v0.m_2 modifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.e(v0.j_2.c, 1.0F), 16, 8);
                // The whole card is the click target and sends Rate2, and its content is only the
                // message text.
                nd.j_2.e((md.a_2) () -> onEvent.M(Rate2.INSTANCE), modifier, false, null, null, null, null, null, (md.f_2) (cardScope, cardComposer, cardChanged) -> {
                    w4_2.b(message, androidx.compose.foundation.layout.b_2.l(v0.j_2.c, 16), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cardComposer, 0, 0, 131070);
                    return ad.x_2.a;
                }, c, 100663296, 252);
                return ad.x_2.a;
        }
    }
}
