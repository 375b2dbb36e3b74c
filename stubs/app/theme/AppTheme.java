// TEMPORARY placeholder (FlowHandler case 10 names it) until the real one enters the build.
package app.theme;
public enum AppTheme { FOLLOW_SYSTEM, LIGHT, DARK }
