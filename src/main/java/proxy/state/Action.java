/*
 * Marker for screen actions that adds nothing to ScreenAction; Refresh and CalculateFree implement
 * it.
 */
package proxy.state;

import app.flow3.ScreenAction;

public interface Action extends ScreenAction {
}
