// Stand-in for the R8 holder tracing.ComposerTracing (Compose tracing: the trace calls are Tracing's; equal is Play services' Objects.equal).
package tracing;

public class ComposerTracing extends Tracing {
    public static boolean equal(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
