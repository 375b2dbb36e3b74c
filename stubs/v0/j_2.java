// Stand-in for androidx.compose.ui.Modifier.Companion under its R8 name: the one modifier class, a recorded list of named elements; c is the empty modifier.
package v0;

import java.util.ArrayList;
import java.util.List;

public class j_2 implements modifier.Modifier, modifier.UiModifier, modifiers.Modifier, m_2, Modifier, ui.Modifier, androidx.compose.ui.Modifier, app.modifiers.Modifier2, modifier.Modifier2, ui.modifier.Modifier2 {
    public static final j_2 c = new j_2((m_2) null, null);

    public final List<Object> items = new ArrayList<>();
    public final String name;
    public final Object[] args;

    /** One element: its name (padding, size, clickable ...) and arguments. */
    public j_2(String name, Object... args) {
        this.name = name;
        this.args = args;
        items.add(this);
    }

    /** The elements of a followed by those of b. */
    public j_2(m_2 a, m_2 b) {
        name = null;
        args = null;
        for (m_2 m : new m_2[]{a, b}) {
            if (m instanceof j_2) items.addAll(((j_2) m).items);
            else if (m != null) items.add(m);
        }
    }

    /** m followed by a new element. */
    public static j_2 on(Object m, String name, Object... args) {
        return ((m_2) m).c(new j_2(name, args));
    }

    /** The first argument of the first element of that name, or null. */
    public Object find(String name) {
        for (Object e : items) if (e instanceof j_2 && name.equals(((j_2) e).name)) return ((j_2) e).args[0];
        return null;
    }
}
