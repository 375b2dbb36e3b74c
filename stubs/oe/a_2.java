// Stand-in for kotlinx.serialization.modules.SerializersModule under its R8 name (codec/ only names the type).
package oe;

public interface a_2 {
}
