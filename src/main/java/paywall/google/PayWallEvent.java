/*
 * Marker type for paywall events, adding no members to FlowEmitter.
 */
package paywall.google;

import app.flow3.FlowEmitter;

public interface PayWallEvent extends FlowEmitter {
}
