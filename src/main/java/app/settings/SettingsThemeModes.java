package app.settings;

import app.ui.components.EnumEntriesKt;
import app.theme.ThemeMode;
import app.ui.components.EnumEntries;

/**
 * Built once at class load, so a new ThemeMode constant shows up here automatically.
 */
public abstract class SettingsThemeModes {
    /** All theme modes, in declaration order. */
    public static final EnumEntries themeModes = EnumEntriesKt.enumEntries(ThemeMode.values());
}
