// Stand-in for kotlin.enums.EnumEntriesKt under a readable name: enumEntries(values); createLocal is Compose's compositionLocalOf(defaultFactory).
package app.ui.components;

public class EnumEntriesKt {
    public static <E> EnumEntries<E> enumEntries(E[] values) { return new EnumEntries<>(values); }

    public static app.compose.singletons.i3_2 createLocal(kotlin.jvm.functions.Function0<?> defaultFactory) { return new app.compose.singletons.i3_2(defaultFactory); }
}
