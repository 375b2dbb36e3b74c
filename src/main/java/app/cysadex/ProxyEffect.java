/*
 * Marker interface for one-off effects, which ProxyEffectCollector handles; it adds no members.
 */
package app.cysadex;

import app.flow3.FlowEmitter;

public interface ProxyEffect extends FlowEmitter {
}
