// Stand-in for the R8 holder tracing.ComposerTracing (Compose tracing; equal is Play services' Objects.equal).
package tracing;

public class ComposerTracing {
    public static boolean equal(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
