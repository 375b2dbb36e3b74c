/*
 * Common type of the actions the settings screen sends to SettingsEventHandler. It is also a
 * FlowEmitter.
 */
package app.settings;

import app.flow3.FlowEmitter;

public interface SettingsEvent extends FlowEmitter {
}
