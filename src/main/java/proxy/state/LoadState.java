/*
 * Marker for load states, adding nothing to ScreenState; Loading, Success and Failure implement
 * it.
 */
package proxy.state;

import app.flow3.ScreenState;

public interface LoadState extends ScreenState {
}
