// Stand-in for androidx.compose.ui.layout.LayoutNodeSubcompositionsState under a readable name: the fields its disposal clears.
package subcompose;

import java.util.HashMap;
import java.util.LinkedHashSet;

public class SubcompositionRegistry {
    public final androidx.compose.ui.node.a_2 root = new androidx.compose.ui.node.a_2();
    public final HashMap<Object, NodeState> nodeStates = new HashMap<>();
    public final HashMap<Object, Object> slotNodes = new HashMap<>();
    public final LinkedHashSet<Object> precomposedSlots = new LinkedHashSet<>();
    public int reusableCount, precomposedCount;

    public void checkConsistency() {
    }
}
