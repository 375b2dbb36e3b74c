// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under its R8 name: the provided composition locals.
package j0;

import java.util.HashMap;

public class n1_2 extends HashMap<Object, Object> implements app.compose.singletons.n1_2, runtime.CompositionLocalMap, app.compose.singletons.CompositionLocalScope, app.compose.singletons.ComposeStatus, app.compose.singletons.CompositionLocalMap {
    public n1_2(n1_2 parent) {
        if (parent != null) putAll(parent);
    }
}
