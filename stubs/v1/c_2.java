// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under its R8 name: z is the text; e pushes a string annotation, c pops it, f and d push and pop a style (not kept), g builds.
package v1;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

public class c_2 {
    public final StringBuilder z = new StringBuilder();
    private final List<e_2.Range> annotations = new ArrayList<>();
    private final ArrayDeque<e_2.Range> open = new ArrayDeque<>();

    public int f(v_2 style) { return 0; }

    public void d(int index) { }

    public void e(String tag, String annotation) {
        e_2.Range range = new e_2.Range(tag, annotation, z.length());
        annotations.add(range);
        open.push(range);
    }

    public void c() { open.pop().end = z.length(); }

    public e_2 g() { return new e_2(z.toString(), annotations); }
}
