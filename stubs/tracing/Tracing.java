// Stand-in for the Compose trace calls under a readable package; they hand on to g9.b_2.
package tracing;

public class Tracing {
    public static boolean isTraceInProgress() { return g9.b_2.D(); }
    public static void traceEventStart(int key, String info) { g9.b_2.R(key, info); }
    public static void traceEventEnd() { g9.b_2.Q(); }
}
