// Stand-in for kotlin.jvm.functions.Function4 under a readable name.
package functions;

public interface Function4<P0,P1,P2,P3,P4> extends kotlin.jvm.functions.Function4<P0,P1,P2,P3,P4> {
}
