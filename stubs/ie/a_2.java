// Stand-in for kotlinx.serialization.DeserializationStrategy under its R8 name.
package ie;

public interface a_2 extends kotlinx.serialization.DeserializationStrategy {
}
