package analytics;

/**
 * The analytics events the settings screen logs.
 */
public enum AnalyticsEvent {
    language_toggled,
    dark_mode_toggled,
    terms_of_use_link_click,
    privacy_policy_link_click
}
