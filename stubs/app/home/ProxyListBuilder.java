// Interim stand-in for app.home.ProxyListBuilder (left out: case 1 is the proxy calculate list, case 2 the settings list, the default a snap animation frame): only case 0, the home list, and case 2, the settings list (header under its readable name app.compose.ComposeLambda, no content type), as in that file. Delete when ProxyListBuilder enters the build.
package app.home;

import androidx.compose.material3.e3_2;

import app.paywall.PaywallScreens;

import com.google.android.gms.internal.measurement.x4_2;
import com.caltedor.android.core.data.model.caltedor.ProxyServices;
import com.caltedor.android.core.data.model.caltedor.ProxyServicesInfo;
import com.caltedor.android.core.data.model.caltedor.UserLoadInfo;

import app.compose.singletons.c1_2;
import app.settings.SettingsItem;
import app.settings.SettingsModel;
import app.settings.SettingsThemeModes;
import app.theme.ThemeMode;
import app.ui2.SettingsVersionContent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ProxyListBuilder extends nd.k_2 implements md.c_2 {
    public final int classId;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object handler;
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
        buildList((t.w_2) arg);
        return ad.x_2.a;
    }

    public final void buildList(t.w_2 scope) {
        switch (classId) {
            case 0:
                {
                    bd.b0_2.P(scope, "$this$LazyColumn");
                    HomeState uiState = (HomeState) primary;
                    // Cast without a check, so any ui state other than Success throws
                    // ClassCastException here.
                    Success success = (Success) uiState;
                    boolean hasItems = !((Collection) success.banners).isEmpty();
                    int changed = intValue;
                    // These sections are only shown while the search query is empty.
                    if (hasItems && ((b2.c0_2) ((c1_2) secondary).getValue()).a.z.length() == 0) {
                        q0.b_2 content = x4_2.s(new e3_2(uiState, (md.c_2) handler, changed, 3), true, 1940393102);
                        ((t.i_2) scope).g1(null, null, content);
                    }
                    UserLoadInfo userInfo = (UserLoadInfo) tertiary;
                    // The free-coin section needs the offer active and a count that is null or
                    // non-zero, so a null count still shows it. Like the first section, it also
                    // needs an empty search query.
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
                    // A null free-proxy list skips only this part. The general list below is still
                    // built.
                    if (freeProxies != null) {
                        c1_2 searchState = (c1_2) secondary;
                        md.c_2 onClick = (md.c_2) handler;
                        // Each service adds its header and then its row, in that order. Tag 0
                        // marks free entries and tag 1 marks general ones.
                        for (ProxyServicesInfo serviceInfo : (ArrayList<ProxyServicesInfo>) PaywallScreens.filter(freeProxies, searchState)) {
                            o2.e_2.z(scope, x4_2.s(new ServiceHeaderItem(serviceInfo, 0), true, -2044453190));
                            q0.b_2 content = x4_2.s(new ProxyServiceItem(serviceInfo, onClick, 0), true, 1142193821);
                            ((t.i_2) scope).g1(null, null, content);
                        }
                    }
                    // getInfo() is passed on without a null check, unlike getFreeProxies().
                    ArrayList filtered = PaywallScreens.filter(proxyServices.getInfo(), (c1_2) secondary);
                    md.c_2 onClick = (md.c_2) handler;
                    for (ProxyServicesInfo serviceInfo : (ArrayList<ProxyServicesInfo>) filtered) {
                        o2.e_2.z(scope, x4_2.s(new ServiceHeaderItem(serviceInfo, 1), true, 1615162905));
                        q0.b_2 content = x4_2.s(new ProxyServiceItem(serviceInfo, onClick, 1), true, 823631638);
                        ((t.i_2) scope).g1(null, null, content);
                    }
                    return;
                }
            case 2:
                {
                    SettingsModel settings = (SettingsModel) primary;
                    t.i_2 lazyScope = (t.i_2) scope;
                    lazyScope.g1(null, null, x4_2.s(new app.compose.ComposeLambda(12, settings), true, 1553219740));
                    Object[] modes = SettingsThemeModes.themeModes.toArray(new ThemeMode[0]);
                    lazyScope.h1(modes.length, null, null, x4_2.s(new SettingsItem(modes, (UserLoadInfo) tertiary, settings, (md.c_2) handler, intValue), true, -1043393750));
                    lazyScope.g1(null, null, x4_2.s(new SettingsVersionContent((String) secondary, 1), true, -1800815739));
                    return;
                }
            default:
                throw new IllegalStateException("ProxyListBuilder " + classId + " is not in the build yet");
        }
    }
}
