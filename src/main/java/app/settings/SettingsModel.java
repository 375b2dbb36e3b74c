package app.settings;

/**
 * The settings state under the name the settings list uses; SettingsState extends it.
 */
public interface SettingsModel {
}
