// Stand-in for kotlinx.serialization.SerializationStrategy under its R8 name.
package ie;

public interface g_2 extends kotlinx.serialization.SerializationStrategy {
}
