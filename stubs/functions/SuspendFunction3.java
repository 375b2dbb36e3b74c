// Stand-in for kotlin.jvm.functions.Function3 under a misleading readable name: its implementers are invoked as plain three-argument functions.
package functions;

public interface SuspendFunction3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
