// Stand-in for Compose's SemanticsModifierKt under an R8 name: a is Modifier.semantics (semantics.SemanticsModifiers).
package t1;

public class k_2 {
    public static modifier.Modifier2 a(Object modifier, boolean mergeDescendants, Object properties) {
        return semantics.SemanticsModifiers.semantics(modifier, mergeDescendants, properties);
    }
}
