// Stand-in for kotlin.jvm.functions.Function2 under a readable name.
package md;

public interface Function2<P0,P1,P2> extends kotlin.jvm.functions.Function2<P0,P1,P2> {
}
