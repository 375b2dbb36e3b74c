package vb;

import app.flow3.FlowEmitter;

/**
 * Effects of the FAQ screen that ServiceFactory kinds 4 to 6 build.
 */
public interface Source extends FlowEmitter {
}
