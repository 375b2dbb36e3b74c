// Stand-in for kotlin.jvm.functions.Function0 under a readable name.
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
