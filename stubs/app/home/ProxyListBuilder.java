// Interim stand-in for app/home/ProxyListBuilder (left out: its proxy list and calculate cases and the snap frame need about 20 more names): only the settings list (classId 2), as in that file, with the header under its readable name app.compose.ComposeLambda (n.e_2 there) and no content type. Delete when ProxyListBuilder enters the build.
package app.home;

import app.settings.SettingsItem;
import app.settings.SettingsModel;
import app.settings.SettingsThemeModes;
import app.theme.ThemeMode;
import app.ui2.SettingsVersionContent;

import com.caltedor.android.core.data.model.caltedor.UserLoadInfo;
import com.google.android.gms.internal.measurement.x4_2;

public final class ProxyListBuilder extends nd.k_2 implements md.c_2 {
    public final Object primary, secondary, tertiary, handler;
    public final int intValue;

    public ProxyListBuilder(SettingsModel settings, UserLoadInfo info, md.c_2 handler, int intValue, String versionName) {
        super(1);
        this.primary = settings;
        this.tertiary = info;
        this.handler = handler;
        this.intValue = intValue;
        this.secondary = versionName;
    }

    @Override
    public final Object M(Object scope) {
        SettingsModel settings = (SettingsModel) primary;
        t.i_2 lazyScope = (t.i_2) scope;
        lazyScope.g1(null, null, x4_2.s(new app.compose.ComposeLambda(12, settings), true, 1553219740));
        Object[] modes = SettingsThemeModes.themeModes.toArray(new ThemeMode[0]);
        lazyScope.h1(modes.length, null, null, x4_2.s(new SettingsItem(modes, (UserLoadInfo) tertiary, settings, (md.c_2) handler, intValue), true, -1043393750));
        lazyScope.g1(null, null, x4_2.s(new SettingsVersionContent((String) secondary, 1), true, -1800815739));
        return kotlin.Unit.INSTANCE;
    }
}
