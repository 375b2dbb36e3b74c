/*
 * Marker type shared by home-screen states; it adds no members to ScreenState.
 */
package app.home;

import app.flow3.ScreenState;

public interface HomeState extends ScreenState {
}
