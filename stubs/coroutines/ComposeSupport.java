// Stand-in for Compose runtime helpers under a readable package; they hand on to xd.a0_2.
package coroutines;

public class ComposeSupport {
    public static int currentCompositeKeyHash(Object composer) { return xd.a0_2.f0(composer); }
    public static void invalidApplier() { xd.a0_2.q0(); }
}
