/*
 * Marker interface for login screen effects, adding no members.
 */
package app.login;

import app.flow3.FlowEmitter;

public interface LoginEffect extends FlowEmitter {
}
