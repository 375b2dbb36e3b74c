// Stand-in for androidx.compose.runtime.ComposablesKt under a readable holder: getCompositeKeyHash and invalidApplier hand on to xd.a0_2's f0 and q0.
package composerhelpers;

public final class ComposerHelpers {
    public static int getCompositeKeyHash(Object composer) { return xd.a0_2.f0(composer); }

    public static void invalidApplier() { xd.a0_2.q0(); }
}
