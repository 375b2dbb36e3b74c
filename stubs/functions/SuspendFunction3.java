// Stand-in for kotlin.jvm.functions.Function3 under a misleading readable name (its callers invoke it as a plain three-argument function); functions.Function3 is one. Implementers override I or invoke.
package functions;

public interface SuspendFunction3 extends md.f_2 {
    @Override
    default Object I(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
