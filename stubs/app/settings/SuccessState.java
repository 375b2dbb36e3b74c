// Interim stand-in for app.settings.SuccessState (left out until the settings screen builds): only the constructor FlowHandler case 10 calls. Delete when SuccessState enters the build.
package app.settings;
public final class SuccessState {
    public SuccessState(app.theme.AppTheme theme, Object account) {}
}
