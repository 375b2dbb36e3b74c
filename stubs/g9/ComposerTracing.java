// Stand-in for the Compose trace calls under a readable name in the R8 package; they are tracing.Tracing's.
package g9;

public class ComposerTracing extends tracing.Tracing {
    public static boolean isTracing() { return g9.b_2.D(); }
    public static void traceStart(int key, String info) { g9.b_2.R(key, info); }
    public static void traceEnd() { g9.b_2.Q(); }
}
