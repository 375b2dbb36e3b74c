// TEMPORARY placeholder (FlowHandler case 10 names it) until the real one enters the build.
package app.settings;
public final class SuccessState {
    public SuccessState(app.theme.AppTheme theme, Object account) {}
}
