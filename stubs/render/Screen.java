// The stand-in renderer's root: composes content from the root on every state write, keeps the recorded nodes, prints them as text and sends clicks, text and back to their recorded handlers.
package render;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class Screen {
    /** A recorded node: layouts, texts, buttons, fields, images, Android views (by their URL or text), dialogs. */
    public static final class Node {
        public final String kind;
        public String text;
        public Object modifier, handler, policy;
        public final List<Node> kids = new ArrayList<>();

        public Node(String kind) {
            this.kind = kind;
        }

        /** The click handler: the node's own (buttons) or one of its modifier's clickable elements. */
        Object click() {
            if (kind.equals("button")) return handler;
            return modifier instanceof v0.j_2 ? ((v0.j_2) modifier).find("clickable") : null;
        }

        String label() {
            StringBuilder sb = new StringBuilder();
            collect(this, sb);
            return sb.toString().trim();
        }

        private static void collect(Node n, StringBuilder sb) {
            if (n.text != null && !n.kind.equals("field")) sb.append(n.text).append(' ');
            for (Node k : n.kids) collect(k, sb);
        }
    }

    static final List<Screen> live = new java.util.concurrent.CopyOnWriteArrayList<>();
    public static Screen current;

    public final Object context;
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    private final kotlin.jvm.functions.Function2<Object, Object, ?> content;
    private final Object root = j0.v_2.newRoot();
    private final j0.n1_2 locals = new j0.n1_2(null);
    private Node rootNode = new Node("root");
    private volatile boolean scheduled;

    /** Composes content at once with LocalContext = context and keeps recomposing it on state writes. */
    public Screen(Object context, kotlin.jvm.functions.Function2<Object, Object, ?> content) {
        this.context = context;
        this.content = content;
        locals.put(androidx.compose.ui.platform.o0_2.b, context);
        live.add(this);
        current = this;
        compose();
    }

    public void compose() {
        scheduled = false;
        Node node = new Node("root");
        j0.v_2 composer = new androidx.compose.runtime.ComposerImpl(this, root, node, locals);
        content.invoke(composer, 0);
        composer.finish();
        rootNode = node;
    }

    /** A state was written: every live screen composes again on the main looper. */
    public static void invalidateAll() {
        for (Screen s : live) {
            if (!s.scheduled) {
                s.scheduled = true;
                new Handler(Looper.getMainLooper()).post(() -> {
                    if (s.scheduled && live.contains(s)) s.compose();
                });
            }
        }
    }

    public void dispose() {
        live.remove(this);
        if (current == this) current = null;
        j0.v_2.forget(root);
        CoroutineScopeKt.cancel(scope, null);
    }

    // printing
    public String text() {
        StringBuilder sb = new StringBuilder();
        print(rootNode, sb, "");
        return sb.toString();
    }

    private static void print(Node n, StringBuilder sb, String indent) {
        String line = null;
        switch (n.kind) {
            case "text": line = n.text; break;
            case "image":
            case "view": line = n.text == null ? null : "<" + n.text + ">"; break;
            case "field": line = "{" + n.label() + ": " + n.text + "}"; break;
            case "dialog": sb.append(indent).append("+-- dialog\n"); indent += "| "; break;
            case "button": line = "[" + n.label() + (n.click() == null ? " (disabled)" : "") + "]"; break;
            default:
                if (n.click() != null) line = "[" + n.label() + "]";
        }
        if (line != null) {
            if (n.click() != null && !line.startsWith("[")) line = "[" + line + "]";
            sb.append(indent).append(line).append('\n');
            return;
        }
        for (Node k : n.kids) print(k, sb, indent);
    }

    /** The first argument of each recorded modifier element of that name (a background's colour, ...), in tree order. */
    public List<Object> modifierArgs(String name) {
        List<Node> nodes = new ArrayList<>();
        all(rootNode, nodes);
        List<Object> args = new ArrayList<>();
        for (Node n : nodes) if (n.modifier instanceof v0.j_2 && ((v0.j_2) n.modifier).find(name) != null) args.add(((v0.j_2) n.modifier).find(name));
        return args;
    }

    // input
    private static void all(Node n, List<Node> out) {
        out.add(n);
        for (Node k : n.kids) all(k, out);
    }

    private Node find(String what, boolean field) {
        List<Node> nodes = new ArrayList<>();
        all(rootNode, nodes);
        // A shown dialog is modal: clicks and typing reach only the last dialog.
        Node modal = null;
        for (Node n : nodes) if (n.kind.equals("dialog")) modal = n;
        if (modal != null) {
            nodes.clear();
            all(modal, nodes);
        }
        Node best = null;
        for (Node n : nodes) {
            if (field ? !n.kind.equals("field") : n.click() == null) continue;
            String label = n.label() + (field ? " " + n.text : "");
            if (label.trim().equalsIgnoreCase(what)) return n;
            if (best == null && label.toLowerCase().contains(what.toLowerCase())) best = n;
        }
        return best;
    }

    /** Clicks the clickable node whose text is (or contains) what; false when there is none. */
    public boolean click(String what) {
        Node n = find(what, false);
        if (n == null) return false;
        ((kotlin.jvm.functions.Function0<?>) n.click()).invoke();
        return true;
    }

    /** Types text into the field whose label or value is (or contains) field. */
    @SuppressWarnings("unchecked")
    public boolean type(String field, String text) {
        Node n = find(field, true);
        if (n == null) return false;
        ((kotlin.jvm.functions.Function1<Object, ?>) n.handler).invoke(text);
        return true;
    }

    /** Sends back to the last dialog or back handler (a NavHost with more than one entry); false when none. */
    public boolean back() {
        List<Node> nodes = new ArrayList<>();
        all(rootNode, nodes);
        for (int i = nodes.size() - 1; i >= 0; i--) {
            Node n = nodes.get(i);
            if ((n.kind.equals("dialog") || n.kind.equals("back")) && n.handler != null) {
                ((kotlin.jvm.functions.Function0<?>) n.handler).invoke();
                return true;
            }
        }
        return false;
    }
}
