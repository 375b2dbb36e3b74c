/*
 * Marker type shared by home-screen events; it adds no members to ScreenAction.
 */
package app.home;

import app.flow3.ScreenAction;

public interface HomeEvent extends ScreenAction {
}
