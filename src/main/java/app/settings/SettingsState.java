/*
 * Common type of the states the settings screen can be in: LoadingState or SuccessState. It is
 * both a ScreenState and a SettingsModel.
 */
package app.settings;

import app.flow3.ScreenState;

public interface SettingsState extends ScreenState, SettingsModel {
}
