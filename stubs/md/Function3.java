// Stand-in for kotlin.jvm.functions.Function3 under a readable name.
package md;

public interface Function3<P0,P1,P2,P3> extends kotlin.jvm.functions.Function3<P0,P1,P2,P3> {
}
