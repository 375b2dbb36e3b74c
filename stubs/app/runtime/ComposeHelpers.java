// Stand-in for Compose runtime members under a readable holder: they are xd.a0_2's (f0, q0).
package app.runtime;

public class ComposeHelpers {
    public static int currentCompositeKeyHash(Object composer) { return xd.a0_2.f0(composer); }
    public static void throwInvalidStateException() { xd.a0_2.q0(); }
}
