// Stand-in for kotlin.collections.EmptyMap (internal in kotlin-stdlib) under a readable package: the empty map.
package intrinsics;

public final class EmptyMap extends java.util.AbstractMap<Object, Object> {
    public static final EmptyMap INSTANCE = new EmptyMap();

    @Override
    public java.util.Set<Entry<Object, Object>> entrySet() {
        return java.util.Collections.emptySet();
    }
}
