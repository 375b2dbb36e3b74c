package app.settings;

import app.compose.ProxyCountryHandler;
import app.theme.ThemeMode;

import com.caltedor.android.core.data.model.caltedor.UserLoadInfo;

/**
 * One settings menu row of the settings list (items over ThemeMode): the row of its mode, whose
 * click goes through ProxyCountryHandler 9 to onClick as the mode's navigation; the theme row
 * also shows the current theme.
 */
public final class SettingsItem extends nd.k_2 implements md.g_2 {
    public final Object[] modes;
    public final UserLoadInfo userInfo;
    public final SettingsModel settings;
    public final md.c_2 onClick;
    public final int changed;

    public SettingsItem(Object[] modes, UserLoadInfo userInfo, SettingsModel settings, md.c_2 onClick, int changed) {
        super(4);
        this.modes = modes;
        this.userInfo = userInfo;
        this.settings = settings;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object e0(Object scope, Object index, Object composer, Object changedFlags) {
        ThemeMode mode = (ThemeMode) modes[((Number) index).intValue()];
        Integer value = mode == ThemeMode.THEME && settings instanceof SuccessState ? ((SuccessState) settings).theme.labelRes : null;
        ui.common.ButtonComponents.SettingsScreen(null, mode, mode.iconResId, value, new ProxyCountryHandler(9, onClick::invoke), (app.compose.singletons.Composer) composer, 0, 1);
        return kotlin.Unit.INSTANCE;
    }
}
