// Stand-in for the R8 holder tracing.ComposerTracing (Compose tracing: the trace calls are Tracing's; equal is Play services' Objects.equal).
package tracing;

public class ComposerTracing extends Tracing {
    public static boolean isTracing() { return isTraceInProgress(); }
    public static void startTrace(int key, String info) { traceEventStart(key, info); }
    public static void endTrace() { traceEventEnd(); }

    public static boolean equal(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
