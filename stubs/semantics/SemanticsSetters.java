// Stand-in for Compose semantics setters under a readable package: apply is a semantics block (semantics are not recorded).
package semantics;

public final class SemanticsSetters {
    public static void apply(SemanticsReceiver receiver) {
    }
}
