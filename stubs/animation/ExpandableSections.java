// Stand-in for androidx.compose.animation.AnimatedVisibilityKt's ColumnScope.AnimatedVisibility under a readable holder: nothing animates, so the content shows (in a group of its own) while visible.
package animation;

public class ExpandableSections {
    static final app.compose.AnimatedVisibilityScope SCOPE = new app.compose.AnimatedVisibilityScope() {
    };

    @SuppressWarnings("unchecked")
    public static void ExpandableSection(Object columnScope, boolean visible, Object modifier, Object enter, Object exit, String label, Object content, Object composer, int changed, int defaults) {
        j0.v_2 c = (j0.v_2) composer;
        c.start(1934628372, visible);
        if (visible) ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) content).invoke(SCOPE, c, 0);
        c.endGroup();
    }
}
