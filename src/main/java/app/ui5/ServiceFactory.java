/*
 * Produces, from a fixed integer kind, the value a no-argument callback should yield: Unit, a
 * Source, a paywall event, a navigation effect, a settings event, or one of a few singletons.
 * invoke switches on kind and hands the ranges 4 to 6, 11 to 18, 19 to 21 and 22 to 26 to helper
 * methods. These helpers switch on the same kind again, so each helper's default branch also
 * catches kinds from outside its range. Instances carry no state other than kind, and the named
 * constants are aliases of the numbered ones, not separate objects.
 */
package app.ui5;

import kotlin.Unit;
import app.settings.FaqEvent;
import app.settings.LanguageEvent;
import app.settings.NewsEvent;
import app.settings.SettingsEvent;
import app.settings.ShopEvent;
import app.settings.ThemeEvent;
import app.home.Rate;
import app.historydetail.HistoryDetailAction;
import app.cysadex.NavigateToHistory;
import app.cysadex.NavigateToPayWall;
import app.cysadex.OpenSupport;
import app.cysadex.ProxyEffect;
import dc.Sentinel;
import dc.Unspecified;
import paywall.google.CloseEvent;
import paywall.google.ErrorEvent;
import paywall.google.NoneEvent;
import paywall.google.PayWallEvent;
import paywall.google.VerifyLoadingEvent;
import md.Function0;
import nd.Lambda;
import vb.CloudSource;
import vb.LocalSource;
import vb.RemoteSource;
import vb.Source;

public final class ServiceFactory extends Lambda
	implements Function0 {

    /**
     * Thirty shared instances, one per kind from 0 to 29. FACTORY_29 hits no case in invoke, so it
     * returns null.
     */
    public static final ServiceFactory FACTORY_0 = new ServiceFactory(
            0);

    public static final ServiceFactory FACTORY_1 = new ServiceFactory(
            1);

    public static final ServiceFactory FACTORY_2 = new ServiceFactory(
            2);

    public static final ServiceFactory FACTORY_3 = new ServiceFactory(
            3);

    public static final ServiceFactory FACTORY_4 = new ServiceFactory(
            4);

    public static final ServiceFactory FACTORY_5 = new ServiceFactory(
            5);

    public static final ServiceFactory FACTORY_6 = new ServiceFactory(
            6);

    public static final ServiceFactory FACTORY_7 = new ServiceFactory(
            7);

    public static final ServiceFactory FACTORY_8 = new ServiceFactory(
            8);

    public static final ServiceFactory FACTORY_9 = new ServiceFactory(
            9);

    public static final ServiceFactory FACTORY_10 = new ServiceFactory(
            10);

    public static final ServiceFactory FACTORY_11 = new ServiceFactory(
            11);

    public static final ServiceFactory FACTORY_12 = new ServiceFactory(
            12);

    public static final ServiceFactory FACTORY_13 = new ServiceFactory(
            13);

    public static final ServiceFactory FACTORY_14 = new ServiceFactory(
            14);

    public static final ServiceFactory FACTORY_15 = new ServiceFactory(
            15);

    public static final ServiceFactory FACTORY_16 = new ServiceFactory(
            16);

    public static final ServiceFactory FACTORY_17 = new ServiceFactory(
            17);

    public static final ServiceFactory FACTORY_18 = new ServiceFactory(
            18);

    public static final ServiceFactory FACTORY_19 = new ServiceFactory(
            19);

    public static final ServiceFactory FACTORY_20 = new ServiceFactory(
            20);

    public static final ServiceFactory FACTORY_21 = new ServiceFactory(
            21);

    public static final ServiceFactory FACTORY_22 = new ServiceFactory(
            22);

    public static final ServiceFactory FACTORY_23 = new ServiceFactory(
            23);

    public static final ServiceFactory FACTORY_24 = new ServiceFactory(
            24);

    public static final ServiceFactory FACTORY_25 = new ServiceFactory(
            25);

    public static final ServiceFactory FACTORY_26 = new ServiceFactory(
            26);

    public static final ServiceFactory FACTORY_27 = new ServiceFactory(
            27);

    public static final ServiceFactory FACTORY_28 = new ServiceFactory(
            28);

    public static final ServiceFactory FACTORY_29 = new ServiceFactory(
            29);

    // The names the callers use, each joined to the kind that builds what the caller needs.
    public static final ServiceFactory FAQ_BACK = FACTORY_4;
    /**
     * Kind 5 resolves through createInitializer to LocalSource, FAQ_BACK's kind 4 gives
     * CloudSource, and FAQ_CONTACT's kind 6 falls to RemoteSource.
     */
    public static final ServiceFactory FAQ_SUPPORT = FACTORY_5;
    public static final ServiceFactory FAQ_CONTACT = FACTORY_6;
    public static final ServiceFactory DETAIL_BACK = FACTORY_7;
    public static final ServiceFactory HOME_RATE = FACTORY_8;
    /**
     * Kind 9 returns Sentinel from invoke's inner switch.
     */
    public static final ServiceFactory INBOX_BACK = FACTORY_9;
    /**
     * Kind 10 reaches the same inner switch and takes its default, returning Unspecified.
     */
    public static final ServiceFactory INBOX_SETTINGS = FACTORY_10;
    /**
     * Kind 11 yields a new VerifyLoadingEvent with a null argument on every call.
     */
    public static final ServiceFactory WAIT_FINISHED = FACTORY_11;
    public static final ServiceFactory CLOSE = FACTORY_13;
    /**
     * Kinds 14 and 15 both produce a new ErrorEvent carrying the same fixed message.
     */
    public static final ServiceFactory PURCHASE_WITHOUT_ACTIVITY = FACTORY_14;
    public static final ServiceFactory PURCHASE_FLOW_WITHOUT_ACTIVITY = FACTORY_15;
    /**
     * Kind 18 has no case in createBrowseHandler, so it ends at the final return, a new
     * VerifyLoadingEvent with null.
     */
    public static final ServiceFactory RETRIES_EXHAUSTED = FACTORY_18;
    public static final ServiceFactory OPEN_SUPPORT = FACTORY_19;
    public static final ServiceFactory OPEN_PAYWALL = FACTORY_20;
    public static final ServiceFactory OPEN_LANGUAGE = FACTORY_22;
    public static final ServiceFactory OPEN_THEME = FACTORY_23;
    public static final ServiceFactory OPEN_FAQ = FACTORY_24;
    public static final ServiceFactory OPEN_SHOP = FACTORY_25;
    public static final ServiceFactory OPEN_NEWS = FACTORY_26;
    /**
     * Kinds 27 and 28 are handled directly in invoke, returning the Feedback and Privacy
     * singletons.
     */
    public static final ServiceFactory CONTINUE_TUTORIALS = FACTORY_27;
    public static final ServiceFactory CLOSE_WEBVIEW = FACTORY_28;
    /**
     * Chooses the product for every call of invoke. The constructor is public, so kinds outside 0
     * to 29 are possible, and invoke returns null for them.
     */
    public final int kind;

    public ServiceFactory(int i) {
        super(0);
        this.kind = i;
    }

    /**
     * For kinds 11 to 18: 12 and 16 give the shared NoneEvent, 13 gives CloseEvent, and 14 and 15
     * give a fresh ErrorEvent. 11, 17, 18 and any other kind give a fresh VerifyLoadingEvent with
     * a null argument.
     */
    public final PayWallEvent createBrowseHandler() {

        // Starts as NoneEvent, so case 16 returns it unless case 17 has replaced it first.
        PayWallEvent event = NoneEvent.instance;

        switch (this.kind) {
            case 11: {
                return (PayWallEvent) (new VerifyLoadingEvent(
                    (String) null));
            }
            case 12: {
                return event;
            }
            case 13: {
                return (PayWallEvent) CloseEvent.instance;
            }
            case 14: {
                return (PayWallEvent) (new ErrorEvent(
                    "No application found for browse"));
            }
            case 15: {
                return (PayWallEvent) (new ErrorEvent(
                    "No application found for browse"));
            }
            // Case 17 has no return, so it falls through into case 16 and returns the
            // VerifyLoadingEvent stored in event. Moving case 16 away from directly below would
            // change kind 17's result.
            case 17: {
                event = (PayWallEvent) (new VerifyLoadingEvent(
                    (String) null));
            }
            case 16: {
                return event;
            }
        }

        return (PayWallEvent) (new VerifyLoadingEvent((String) null));
    }

    /**
     * 19 gives OpenSupport, 20 gives NavigateToPayWall, and 21 or any other kind gives
     * NavigateToHistory.
     */
    public final ProxyEffect createSourceHandler() {
        switch (this.kind) {
            case 19: {
                return (ProxyEffect) OpenSupport.INSTANCE;
            }
            case 20: {
                return (ProxyEffect) NavigateToPayWall.INSTANCE;
            }
        }

        return (ProxyEffect) NavigateToHistory.INSTANCE;
    }

    /**
     * Maps 22 to 25 to the Language, Theme, Faq and Shop events; 26 and any other kind get
     * NewsEvent.
     */
    public final SettingsEvent createRepository() {
        switch (this.kind) {
            case 22: {
                return (SettingsEvent) LanguageEvent.INSTANCE;
            }
            case 23: {
                return (SettingsEvent) ThemeEvent.INSTANCE;
            }
            case 24: {
                return (SettingsEvent) FaqEvent.INSTANCE;
            }
            case 25: {
                return (SettingsEvent) ShopEvent.INSTANCE;
            }
        }

        return (SettingsEvent) NewsEvent.INSTANCE;
    }

    /**
     * 4 gives CloudSource, 5 gives LocalSource, and 6 or any other kind gives RemoteSource.
     */
    public final Source createInitializer() {
        switch (this.kind) {
            case 4: {
                return (Source) CloudSource.INSTANCE;
            }
            case 5: {
                return (Source) LocalSource.INSTANCE;
            }
        }

        return (Source) RemoteSource.INSTANCE;
    }

    @Override
    public final Object invoke() {
        // Both fallbacks are fetched before the switch and used only by the kind 9 and 10
        // branches.
        Object unspecified = Unspecified.INSTANCE;
        Sentinel sentinel = Sentinel.INSTANCE;

        switch (this.kind) {
            case 0: {
                // Kinds 0 to 3 do nothing but return Unit.
                return (Object) Unit.INSTANCE;
            }
            case 1: {
                return (Object) Unit.INSTANCE;
            }
            case 2: {
                return (Object) Unit.INSTANCE;
            }
            case 3: {
                return (Object) Unit.INSTANCE;
            }
            case 4: {
                return (Object) this.createInitializer();
            }
            case 5: {
                return (Object) this.createInitializer();
            }
            case 6: {
                return (Object) this.createInitializer();
            }
            case 7: {
                return HistoryDetailAction.INSTANCE;
            }
            case 8: {
                return Rate.INSTANCE;
            }
            case 9: {
                // The inner switch sees the same kind, so here it always takes case 9.
                switch(this.kind) {
                    case 9: {
                        return (Object) sentinel;
                    }
                    default: {
                        return unspecified;
                    }
                }
            }
            case 10: {
                // Here kind is 10, so the inner switch always takes its default and returns
                // Unspecified.
                switch(this.kind) {
                    case 9: {
                        return (Object) sentinel;
                    }
                    default: {
                        return unspecified;
                    }
                }
            }
            case 11: {
                return (Object) this.createBrowseHandler();
            }
            case 12: {
                return (Object) this.createBrowseHandler();
            }
            case 13: {
                return (Object) this.createBrowseHandler();
            }
            case 14: {
                return (Object) this.createBrowseHandler();
            }
            case 15: {
                return (Object) this.createBrowseHandler();
            }
            case 16: {
                return (Object) this.createBrowseHandler();
            }
            case 17: {
                return (Object) this.createBrowseHandler();
            }
            case 18: {
                return (Object) this.createBrowseHandler();
            }
            case 19: {
                return (Object) this.createSourceHandler();
            }
            case 20: {
                return (Object) this.createSourceHandler();
            }
            case 21: {
                return (Object) this.createSourceHandler();
            }
            case 22: {
                return (Object) this.createRepository();
            }
            case 23: {
                return (Object) this.createRepository();
            }
            case 24: {
                return (Object) this.createRepository();
            }
            case 25: {
                return (Object) this.createRepository();
            }
            case 26: {
                return (Object) this.createRepository();
            }
            case 27: {
                return mc.Feedback.INSTANCE;
            }
            case 28: {
                return oc.Privacy.INSTANCE;
            }
        }

        // Reached for kind 29 and for any kind not listed above.
        return null;
    }
}
