// Stand-in for kotlin.jvm.functions.Function0 under a readable name: a thin name of md.Function0 (raw; also md.a_2, m hands on to invoke).
package functions;

public interface Function0 extends md.Function0 {
}
