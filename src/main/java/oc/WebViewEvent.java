package oc;

import app.flow3.ScreenAction;

/**
 * The web view screen's events.
 */
public interface WebViewEvent extends ScreenAction {
}
