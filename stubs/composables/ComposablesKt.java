// Stand-in for androidx.compose.runtime.ComposablesKt under a readable package; the members are xd.a0_2's (f0, q0).
package composables;

public class ComposablesKt {
    public static int currentCompositeKeyHash(Object composer) { return xd.a0_2.f0(composer); }
    public static void invalidApplier() { xd.a0_2.q0(); }
}
