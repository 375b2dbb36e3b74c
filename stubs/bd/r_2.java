// Stand-in for kotlin.collections.EmptyList under its R8 name: z is the instance.
package bd;

public final class r_2 {
    public static final java.util.List z = kotlin.collections.CollectionsKt.emptyList();
}
