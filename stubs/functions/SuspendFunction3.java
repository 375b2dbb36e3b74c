// Stand-in for kotlin.jvm.functions.Function3 under a misleading readable name (its callers invoke it as a plain three-argument function); functions.Function3 is one.
package functions;

public interface SuspendFunction3 extends md.f_2 {
}
