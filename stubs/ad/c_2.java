// Stand-in for kotlin.Function (the marker every function type extends) under its R8 name; the md function names extend it.
package ad;

public interface c_2 extends kotlin.Function<Object> {
}
