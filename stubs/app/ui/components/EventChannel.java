// Stand-in for kotlin.reflect.KFunction under a readable name (a screen's event function reference); the one name is app.events.EventSink.
package app.ui.components;

public interface EventChannel extends app.events.EventSink {
}
