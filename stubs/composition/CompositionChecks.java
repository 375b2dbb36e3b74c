// Stand-in for androidx.compose.runtime.ComposablesKt under a readable package: currentHash is currentCompositeKeyHash, invalidApplier throws (both xd.a0_2's).
package composition;

public class CompositionChecks {
    public static int currentHash(Object composer) {
        return xd.a0_2.f0(composer);
    }

    public static void invalidApplier() {
        xd.a0_2.q0();
    }
}
