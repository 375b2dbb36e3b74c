// Stand-in for kotlin.collections.CollectionsKt under a readable package; getLastIndex is xd.a0_2.k0; roundToInt is kotlin.math's.
package collections;

public class CollectionsKt {
    public static int getLastIndex(java.util.List<?> list) { return xd.a0_2.k0(list); }
    public static int roundToInt(float value) { return kotlin.math.MathKt.roundToInt(value); }
}
