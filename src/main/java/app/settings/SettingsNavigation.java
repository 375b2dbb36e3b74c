/*
 * Common type of the actions the settings screen emits for navigation; it is also a ScreenAction.
 */
package app.settings;

import app.flow3.ScreenAction;

public interface SettingsNavigation extends ScreenAction {
}
