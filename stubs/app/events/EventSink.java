// Stand-in for kotlin.reflect.KFunction under a readable name: the type of a screen's event function reference; the call goes through its FunctionN.
package app.events;

public interface EventSink extends td.c_2 {
}
