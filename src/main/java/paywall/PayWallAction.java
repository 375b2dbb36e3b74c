package paywall;

import app.flow3.ScreenAction;

/**
 * The paywall screen's actions.
 */
public interface PayWallAction extends ScreenAction {
}
