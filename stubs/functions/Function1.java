// Stand-in for kotlin.jvm.functions.Function1 under a readable name.
package functions;

public interface Function1<P0,P1> extends kotlin.jvm.functions.Function1<P0,P1> {
}
