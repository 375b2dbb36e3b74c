// Stand-in for kotlinx.serialization's PrimitiveKind under its R8 name: g is the real PrimitiveKind.LONG.
package je;

import kotlinx.serialization.descriptors.PrimitiveKind;

public final class e_2 {
    public static final PrimitiveKind g = PrimitiveKind.LONG.INSTANCE;
}
