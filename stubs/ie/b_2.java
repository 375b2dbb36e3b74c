// Stand-in for kotlinx.serialization.KSerializer under its R8 name.
package ie;

public interface b_2 extends kotlinx.serialization.KSerializer {
}
