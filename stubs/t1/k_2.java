// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under its R8 name: a is semantics(mergeDescendants, properties), recorded.
package t1;

public class k_2 {
    public static v0.j_2 a(Object m, boolean mergeDescendants, Object properties) { return v0.j_2.on(m, "semantics", properties); }
}
