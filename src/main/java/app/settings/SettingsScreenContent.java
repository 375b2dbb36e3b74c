/*
 * Recomposition lambda for the settings screen. It stores the arguments of one
 * ButtonComponents.SettingsScreen call so that the screen can be drawn again with the same inputs
 * when a Composer is supplied.
 */
package app.settings;

import ui.modifier.Modifier2;
import app.theme.ThemeMode;
import functions.Function1;
import functions.Function2;
import runtime.Lambda;
import app.compose.singletons.Composer;
import ui.common.ButtonComponents;
import runtime.SurfaceKt;
import kotlin.Unit;

public final class SettingsScreenContent extends Lambda implements Function2 {
    public final Modifier2 modifier;
    public final ThemeMode theme;
    public final int page;
    public final Integer titleResId;
    public final Function1 navigator;
    /**
     * Saved change flags from the original call; invoke reuses them instead of the changed value
     * it receives.
     */
    public final int changedBits;
    public final int defaultBits;

    public SettingsScreenContent(Modifier2 modifier, ThemeMode theme, int page, Integer titleResId, Function1 navigator, int changedBits, int defaultBits) {
        super(2);
        this.modifier = modifier;
        this.theme = theme;
        this.page = page;
        this.titleResId = titleResId;
        this.navigator = navigator;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // Sets the low bit of the saved changed flags, then passes them through
        // SurfaceKt.updateChangedFlags. defaultBits is passed on unchanged.
        ButtonComponents.SettingsScreen(modifier, theme, page, titleResId, navigator, (Composer) composer, SurfaceKt.updateChangedFlags(changedBits | 1), defaultBits);
        return Unit.INSTANCE;
    }
}
