// the Google Play paywall's UI state (the screens that read it are not written).
package paywall.google;

public interface GooglePaywallUiState {
}
