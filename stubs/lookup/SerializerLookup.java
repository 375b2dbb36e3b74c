// Stand-in for kotlinx.serialization.SerializersKt.serializer(module, type) under a readable name.
package lookup;

import java.lang.reflect.Type;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.modules.SerializersModule;

public final class SerializerLookup {
    public static KSerializer serializer(SerializersModule module, Type type) {
        return SerializersKt.serializer(module, type);
    }
}
