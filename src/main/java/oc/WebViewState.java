package oc;

import app.flow3.ScreenState;

/**
 * The web view screen's states: ReadyState until its arguments are read, then WebViewContent.
 */
public interface WebViewState extends ScreenState {
}
