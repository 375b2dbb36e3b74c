/*
 * Marker interface for login screen actions, adding no members.
 */
package app.login;

import app.flow3.ScreenAction;

public interface LoginAction extends ScreenAction {
}
