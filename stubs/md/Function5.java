// Stand-in for kotlin.jvm.functions.Function5 under a readable name.
package md;

public interface Function5<P0,P1,P2,P3,P4,P5> extends kotlin.jvm.functions.Function5<P0,P1,P2,P3,P4,P5> {
}
