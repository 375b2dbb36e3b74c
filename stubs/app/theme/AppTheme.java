// Interim stand-in for the app's missing app.theme.AppTheme enum: only the three values FlowHandler case 10 names (labelRes comes with the settings screen). Replace with the real enum in src when settings builds.
package app.theme;
public enum AppTheme { FOLLOW_SYSTEM, LIGHT, DARK }
