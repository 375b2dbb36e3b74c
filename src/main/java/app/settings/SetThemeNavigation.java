/*
 * Navigation action that carries the AppTheme to apply. Equality and hashing depend only on that
 * theme.
 */
package app.settings;

import app.theme.AppTheme;
import kotlin.jvm.internal.Intrinsics;

public final class SetThemeNavigation implements SettingsNavigation {
    public final AppTheme theme;

    public SetThemeNavigation(AppTheme theme) {
        // Throws at once if the theme is null, so theme.hashCode() and toString never see a null
        // value.
        Intrinsics.checkNotNullParameter(theme, "theme");
        this.theme = theme;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SetThemeNavigation)) return false;
        SetThemeNavigation that = (SetThemeNavigation) other;
        // The themes are compared with ==, so two actions are equal only when they hold the very
        // same AppTheme object.
        return theme == that.theme;
    }

    @Override
    public int hashCode() {
        return theme.hashCode();
    }

    @Override
    public String toString() {
        return "SetTheme(theme=" + theme + ")";
    }
}
