// the paywall's UI state (the screens that read it are not written).
package app.paywall;

public interface PaywallUiState {
}
