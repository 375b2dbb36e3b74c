// Stand-in for Compose's Modifier.semantics under a readable package: the block is recorded on the modifier (semantics are not run).
package semantics;

public final class SemanticsModifiers {
    public static modifier.Modifier2 semantics(Object modifier, boolean mergeDescendants, Object block) {
        return v0.j_2.on(modifier, "semantics", block);
    }
}
