// Stand-in for the kotlinx.serialization descriptor class le.z0_2 that codec/ reads primitives with.
package le;

public interface z0_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
