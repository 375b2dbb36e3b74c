/*
 * Marker interface that groups this screen's actions under ScreenAction; it adds no members.
 */
package app.cysadex;

import app.flow3.ScreenAction;

public interface ProxyAction extends ScreenAction {
}
