/*
 * Marker for events that CalculateCollector consumes, extending FlowEmitter with no members of its
 * own.
 */
package proxy.state;

import app.flow3.FlowEmitter;

public interface CalculateEvent extends FlowEmitter {
}
