/*
 * Single-argument callback whose classId picks the job: values 0, 1 and 2 fill a lazy column
 * through buildList, and any other value runs one frame of a snap scroll animation. The four
 * Object fields and intValue have no fixed type; each job casts them to what it expects, so a
 * builder must be built with field contents matching its classId. The list jobs add items to the
 * t.i_2 scope with g1 for single items and h1 for counted runs, wrapping each content in x4_2.s
 * with its own integer key.
 */
package app.home;

import androidx.compose.material3.e3_2;

import app.faq.ui.FaqListItemContent;
import app.faq.ui.ListElementMapper;
import app.ui5.IndexedCallback;
import app.lists.ItemFunctions;
import app.paywall.PaywallScreens;
import app.cysadex.ProxyCalculateContentLambda;
import app.cysadex.ProxyCalculateState;
import app.cysadex.ThemeCompositionLocals;
import app.settings.SettingsItem;
import app.settings.SettingsModel;
import app.settings.SettingsThemeModes;
import app.theme.ThemeMode;
import app.ui2.SettingsVersionContent;

import com.google.android.gms.internal.measurement.x4_2;
import com.caltedor.android.core.data.model.caltedor.ProxyCalculateAdditionalInfo;
import com.caltedor.android.core.data.model.caltedor.ProxyServices;
import com.caltedor.android.core.data.model.caltedor.ProxyServicesInfo;
import com.caltedor.android.core.data.model.caltedor.UserLoadInfo;

import app.compose.singletons.c1_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import q.f1_2;

import app.ui.components.u1_2;

public class ProxyListBuilder extends nd.k_2 implements md.c_2 {
    public final int classId;
    /**
     * Per classId: HomeState (0), app.cysadex.Success (1), SettingsModel (2), or the nd.t_2
     * holding the last animated value (animation).
     */
    public final Object primary;
    /**
     * Per classId: the c1_2 search state (0), a c1_2 passed to the header (1), the version name
     * String (2), or the f1_2 scroll scope (animation).
     */
    public final Object secondary;
    /**
     * Per classId: UserLoadInfo (0 and 2), the c1_2 selection state (1), or an nd.t_2 that
     * receives animationScope.c() (animation).
     */
    public final Object tertiary;
    /**
     * Click handler for the list jobs (md.c_2, or functions.Function1 for 1), or the yc.i_2
     * snapper for the animation.
     */
    public final Object handler;
    /**
     * Forwarded as the changed flags to item contents, or passed to yc.i_2.b in the animation job.
     */
    public final int intValue;

    public ProxyListBuilder(Object primary, Object secondary, Object tertiary, Object handler, int intValue, int classId) {
        super(1);
        this.classId = classId;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.handler = handler;
        this.intValue = intValue;
    }

    /**
     * Settings constructor: fixes classId to 2 and stores versionName in secondary, where the
     * default buildList branch reads it for the last item.
     */
    public ProxyListBuilder(SettingsModel settings, UserLoadInfo info, md.c_2 handler, int intValue, String versionName) {
        super(1);
        this.classId = 2;
        this.primary = settings;
        this.tertiary = info;
        this.handler = handler;
        this.intValue = intValue;
        this.secondary = versionName;
    }

    @Override
    public final Object M(Object arg) {
        ad.x_2 unit = ad.x_2.a;
        switch (classId) {
            case 0:
                buildList((t.w_2) arg);
                return unit;
            case 1:
                buildList((t.w_2) arg);
                return unit;
            case 2:
                buildList((t.w_2) arg);
                return unit;
            default:
                {
                    // One snap animation frame: scroll by the change since the last frame, then stop when finished.
                    o.l_2 animationScope = (o.l_2) arg;
                    bd.b0_2.P(animationScope, "$this$animateTo");
                    // Example: lastValue.z is 10 and b() now gives 25, so delta is 15; if a(15)
                    // consumes 12, the leftover 3 exceeds 0.5 and, unless an earlier check already
                    // stopped it, the animation is stopped. lastValue.z becomes 25 for the next
                    // frame.
                    float value = ((Number) animationScope.b()).floatValue();
                    nd.t_2 lastValue = (nd.t_2) primary;
                    float delta = value - lastValue.z;
                    f1_2 scrollScope = (f1_2) secondary;
                    float consumed = scrollScope.a(delta);
                    // lastValue is updated after scrolling, so the next delta is measured from
                    // this frame's value even when part of this scroll was not consumed.
                    lastValue.z = ((Number) animationScope.b()).floatValue();
                    ((nd.t_2) tertiary).z = ((Number) animationScope.c()).floatValue();
                    yc.i_2 snapper = (yc.i_2) handler;
                    yc.d_2 currentItem = snapper.a.d();
                    // With no current item from snapper.a.d(), the animation is stopped at once
                    // and yc.i_2.b is not called.
                    if (currentItem == null) {
                        animationScope.a();
                    } else {
                        u1_2 offsetProvider = new u1_2(19, scrollScope);
                        // yc.i_2.b gets the scope, the current item, intValue and a u1_2 over
                        // scrollScope; a true result stops the animation before the leftover
                        // check.
                        if (yc.i_2.b(snapper, animationScope, currentItem, intValue, offsetProvider)) {
                            animationScope.a();
                        } else if (Math.abs(delta - consumed) > 0.5F) {
                            // The list could not scroll any further.
                            animationScope.a();
                        }
                    }
                    return unit;
                }
        }
    }

    /**
     * Fills the lazy column in the order items are added; classId 0 and 1 have their own branches,
     * and any other id takes the settings branch.
     */
    public final void buildList(t.w_2 scope) {
        switch (classId) {
            case 0:
                {
                    bd.b0_2.P(scope, "$this$LazyColumn");
                    HomeState uiState = (HomeState) primary;
                    // primary must be the Success state; any other HomeState fails here with
                    // ClassCastException.
                    Success success = (Success) uiState;
                    boolean hasItems = !((Collection) success.banners).isEmpty();
                    int changed = intValue;
                    // These sections are only shown while the search query is empty.
                    if (hasItems && ((b2.c0_2) ((c1_2) secondary).getValue()).a.z.length() == 0) {
                        q0.b_2 content = x4_2.s(new e3_2(uiState, (md.c_2) handler, changed, 3), true, 1940393102);
                        ((t.i_2) scope).g1(null, null, content);
                    }
                    UserLoadInfo userInfo = (UserLoadInfo) tertiary;
                    // The free coin item needs an active free coin, a count that is null or
                    // non-zero, and empty search text: a count of 0 hides it, a null count does
                    // not.
                    if (userInfo.getFreeCoin().isFreeCoinActive()) {
                        Integer freeCoinCount = userInfo.getFreeCoin().getFreeCoinCount();
                        if ((freeCoinCount == null || freeCoinCount.intValue() != 0)
                                && ((b2.c0_2) ((c1_2) secondary).getValue()).a.z.length() == 0) {
                            q0.b_2 content = x4_2.s(new e3_2(userInfo, (md.c_2) handler, changed, 4), true, 751256581);
                            ((t.i_2) scope).g1(null, null, content);
                        }
                    }
                    ProxyServices proxyServices = success.data;
                    List<ProxyServicesInfo> freeProxies = proxyServices.getFreeProxies();
                    // getFreeProxies may be null and is then skipped; getInfo below is used
                    // without that check.
                    if (freeProxies != null) {
                        c1_2 searchState = (c1_2) secondary;
                        md.c_2 onClick = (md.c_2) handler;
                        // PaywallScreens.filter applies the search state and returns an ArrayList;
                        // each kept service gets a header through o2.e_2.z and then an item with
                        // the shared click handler, using variant 0 for free proxies.
                        for (ProxyServicesInfo serviceInfo : (ArrayList<ProxyServicesInfo>) PaywallScreens.filter(freeProxies, searchState)) {
                            o2.e_2.z(scope, x4_2.s(new ServiceHeaderItem(serviceInfo, 0), true, -2044453190));
                            q0.b_2 content = x4_2.s(new ProxyServiceItem(serviceInfo, onClick, 0), true, 1142193821);
                            ((t.i_2) scope).g1(null, null, content);
                        }
                    }
                    ArrayList filtered = PaywallScreens.filter(proxyServices.getInfo(), (c1_2) secondary);
                    md.c_2 onClick = (md.c_2) handler;
                    // Regular services come after the free ones and use variant 1 with different
                    // keys.
                    for (ProxyServicesInfo serviceInfo : (ArrayList<ProxyServicesInfo>) filtered) {
                        o2.e_2.z(scope, x4_2.s(new ServiceHeaderItem(serviceInfo, 1), true, 1615162905));
                        q0.b_2 content = x4_2.s(new ProxyServiceItem(serviceInfo, onClick, 1), true, 823631638);
                        ((t.i_2) scope).g1(null, null, content);
                    }
                    return;
                }
            case 1:
                {
                    bd.b0_2.P(scope, "$this$LazyColumn");
                    app.cysadex.Success calculateState = (app.cysadex.Success) primary;
                    // Header first, then o2.e_2.n with the default local provider, then one item
                    // per additional info entry.
                    q0.b_2 header = x4_2.s(new ProxyCalculateContentLambda(calculateState, (c1_2) secondary, 0), true, 1228274024);
                    t.i_2 lazyScope = (t.i_2) scope;
                    lazyScope.g1(null, null, header);
                    o2.e_2.n(scope, ThemeCompositionLocals.defaultLocalProvider);
                    List<ProxyCalculateAdditionalInfo> additionalInfo = calculateState.data.getAdditionalInfo();
                    c1_2 selectionState = (c1_2) tertiary;
                    functions.Function1 onClick = (functions.Function1) handler;
                    int changed = intValue;
                    ItemFunctions.Function itemType = ItemFunctions.ADDITIONAL_INFO;
                    // h1 takes its count from size(), so getAdditionalInfo must not return null;
                    // keys come from ListElementMapper and contents from FaqListItemContent with
                    // the selection state and handler.
                    lazyScope.h1(additionalInfo.size(), null, new ListElementMapper(4, additionalInfo, itemType),
                            x4_2.s(new FaqListItemContent(additionalInfo, selectionState, onClick, changed, 1), true, -632812321));
                    return;
                }
            default:
                {
                    bd.b0_2.P(scope, "$this$LazyColumn");
                    SettingsModel settings = (SettingsModel) primary;
                    q0.b_2 header = x4_2.s(new app.compose.ComposeLambda(12, settings), true, 1553219740);
                    t.i_2 lazyScope = (t.i_2) scope;
                    lazyScope.g1(null, null, header);
                    hd.b_2 themeModes = SettingsThemeModes.themeModes;
                    ThemeMode[] emptyModes = new ThemeMode[0];
                    // The theme modes become an Object array through bd.b0_2.Q0 with an empty
                    // ThemeMode array, and its length sets the item count.
                    Object[] modes = bd.b0_2.Q0(themeModes, emptyModes);
                    UserLoadInfo userInfo = (UserLoadInfo) tertiary;
                    md.c_2 onClick = (md.c_2) handler;
                    int changed = intValue;
                    ItemFunctions.Function itemType = ItemFunctions.THEME_MODE;
                    // Each mode row gets the modes array, user info, settings, handler and flags;
                    // IndexedCallback supplies the item keys.
                    lazyScope.h1(modes.length, null, new IndexedCallback(itemType, modes, 2),
                            x4_2.s(new SettingsItem(modes, userInfo, settings, onClick, changed), true, -1043393750));
                    // The version item goes last, built from the version name held in secondary.
                    lazyScope.g1(null, null, x4_2.s(new SettingsVersionContent((String) secondary, 1), true, -1800815739));
                    return;
                }
        }
    }
}
