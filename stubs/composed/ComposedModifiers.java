// Stand-in for Compose's Modifier.composed under another readable name; the one is modifier.ComposedKt.
package composed;

public class ComposedModifiers {
    public static modifier.UiModifier composed(Object target, Object inspectorInfo, Object factory) {
        return modifier.ComposedKt.composed(target, inspectorInfo, factory);
    }
}
