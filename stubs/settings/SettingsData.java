// Stand-in for Crashlytics' session settings data, as app.model.Snapshot names it (only the type).
package settings;

public class SettingsData {
}
