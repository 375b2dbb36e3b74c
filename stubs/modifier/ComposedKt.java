// Stand-in for androidx.compose.ui.ComposedModifierKt under a readable package: composed is recorded with its factory, not run.
package modifier;

public class ComposedKt {
    public static v0.j_2 composed(Object modifier, Object inspectorInfo, Object factory) { return v0.j_2.on(modifier, "composed", factory); }
}
