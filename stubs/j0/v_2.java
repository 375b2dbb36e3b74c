// Stand-in for androidx.compose.runtime.ComposerImpl under its R8 name: the one composer of the stand-in renderer (groups with remembered slots, composition locals, recorded nodes).
package j0;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Objects;

import render.Screen;

public class v_2 implements i_2, app.compose.singletons.Composer, app.compose.singletons.i_2, androidx.compose.runtime.Composer {
    /** What a remembered value implements to hear that it entered or left the composition. */
    public interface Remembered {
        void remembered();

        void forgotten();
    }

    static final class Group {
        final int key;
        final Object data;
        ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> kids = new ArrayList<>();
        ArrayList<Group> old = new ArrayList<>();
        int cursor;

        Group(int key, Object data) {
            this.key = key;
            this.data = data;
        }
    }

    public static final u8.e_2 EMPTY = new u8.e_2();
    static final Object APPLIER = new runtime.Applier() {
    };

    public final Screen screen;
    public final Object b = APPLIER;
    public final Object applier = APPLIER;
    /** The parent composition context (movable content is not rebuilt). */
    public final y_2 c = new y_2();
    /** Whether the current group is composed for the first time (N and inserting are one value). */
    public boolean N, inserting, y;
    private Group cur;
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<Boolean> wasInserting = new ArrayDeque<>();
    private final ArrayDeque<Screen.Node> nodes = new ArrayDeque<>();
    private final ArrayDeque<n1_2> locals = new ArrayDeque<>();

    public v_2(Screen screen, Object root, Screen.Node rootNode, n1_2 rootLocals) {
        this.screen = screen;
        cur = (Group) root;
        cur.old = cur.kids;
        cur.kids = new ArrayList<>();
        cur.cursor = 0;
        nodes.push(rootNode);
        locals.push(rootLocals);
    }

    public static Object newRoot() {
        return new Group(0, null);
    }

    private void setInserting(boolean value) {
        N = inserting = value;
    }

    // groups
    public void start(int key, Object data) {
        Group g = null;
        for (int i = 0; !N && i < cur.old.size(); i++) {
            Group o = cur.old.get(i);
            if (o.key == key && Objects.equals(o.data, data)) {
                g = cur.old.remove(i);
                break;
            }
        }
        wasInserting.push(N);
        if (g == null) {
            g = new Group(key, data);
            setInserting(true);
        } else {
            g.old = g.kids;
            g.kids = new ArrayList<>();
        }
        g.cursor = 0;
        cur.kids.add(g);
        groups.push(cur);
        cur = g;
    }

    public void endGroup() {
        for (Group o : cur.old) forget(o);
        cur.old = new ArrayList<>();
        while (cur.slots.size() > cur.cursor) forgetValue(cur.slots.remove(cur.slots.size() - 1));
        cur = groups.pop();
        setInserting(wasInserting.pop());
    }

    /** Drops the root's groups that were not composed again (the end of one composition). */
    public void finish() {
        for (Group o : cur.old) forget(o);
        cur.old = new ArrayList<>();
    }

    public static void forget(Object group) {
        Group g = (Group) group;
        for (Object v : g.slots) forgetValue(v);
        for (Group k : g.kids) forget(k);
    }

    static void forgetValue(Object value) {
        if (value instanceof Remembered) ((Remembered) value).forgotten();
    }

    public void b0(int key) { start(key, null); }
    public void startReplaceableGroup(int key) { start(key, null); }
    public void startReplaceGroup(int key) { start(key, null); }
    public v_2 c0(int key) { start(key, null); return this; }
    public void startMovableGroup(int key, Object dataKey) { start(key, dataKey); }
    public void startGroup(int key) { start(key, null); }
    /** Writes a value into the current group's slot at index. */
    public void set(int index, Object value) {
        while (cur.slots.size() <= index) cur.slots.add(EMPTY);
        cur.slots.set(index, value);
    }

    /** end(isNode): true ends the current node, false the current group. */
    public void u(boolean isNode) {
        if (isNode) nodes.pop();
        else endGroup();
    }
    public void end(boolean isNode) { u(isNode); }
    public void endGroup(boolean isNode) { u(isNode); }
    public void endReplaceableGroup(boolean isNode) { u(isNode); }
    public void endReplaceGroup(boolean isNode) { u(isNode); }
    public void endMovableGroup() { endGroup(); }
    /** Ends a restart group; every state write recomposes from the root, so no scope is handed out. */
    public app.compose.singletons.t1_2 w() { endGroup(); return null; }

    // skipping: bodies always run
    public boolean C() { return false; }
    public boolean getSkipping() { return false; }
    public boolean isSkipping() { return false; }
    public boolean skipping() { return false; }
    public void W() {
        cur.kids.addAll(cur.old);
        cur.old = new ArrayList<>();
        cur.cursor = cur.slots.size();
    }
    public void skipToGroupEnd() { W(); }
    public void Y() { }
    public void v() { }
    public boolean B() { return false; }
    public void t() { }

    // slots
    public Object F() {
        if (N) return EMPTY;
        int i = cur.cursor++;
        return i < cur.slots.size() ? cur.slots.get(i) : EMPTY;
    }
    public Object rememberedValue() { return F(); }
    public Object nextSlot() { return F(); }

    public void m0(Object value) {
        int i = N ? cur.cursor++ : cur.cursor - 1;
        while (cur.slots.size() <= i) cur.slots.add(EMPTY);
        Object old = cur.slots.set(i, value);
        if (old != value) {
            forgetValue(old);
            if (value instanceof Remembered) ((Remembered) value).remembered();
        }
    }
    public void updateRememberedValue(Object value) { m0(value); }

    public boolean f(Object value) {
        if (Objects.equals(F(), value)) return false;
        m0(value);
        return true;
    }
    public boolean changed(Object value) { return f(value); }
    public boolean h(Object value) { return f(value); }
    public boolean g(boolean value) { return f(value); }
    public boolean changedInt(int value) { return f(value); }
    public boolean d(int value) { return f(value); }

    /** A job started when remembered (at once) and cancelled when forgotten: LaunchedEffect, collectAsState. */
    public static final class Effect implements Remembered {
        private final kotlin.jvm.functions.Function0<kotlinx.coroutines.Job> start;
        private kotlinx.coroutines.Job job;

        public Effect(kotlin.jvm.functions.Function0<kotlinx.coroutines.Job> start) {
            this.start = start;
        }

        public void remembered() { job = start.invoke(); }

        public void forgotten() { job.cancel(null); }
    }

    /** Keeps an effect in a group of its own, started again when one of the keys changes. */
    public void effect(int key, Object[] keys, kotlin.jvm.functions.Function0<kotlinx.coroutines.Job> start) {
        start(key, null);
        boolean changed = false;
        for (Object k : keys) changed |= f(k);
        if (F() == EMPTY || changed) m0(new Effect(start));
        endGroup();
    }

    /** LaunchedEffect: block runs on the composition's scope. */
    @SuppressWarnings("unchecked")
    public void launch(int key, Object[] keys, Object block) {
        effect(key, keys, () -> kotlinx.coroutines.BuildersKt.launch(screen.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block));
    }

    /** collectAsState: a state that the flow's values are written to while this place is composed. */
    @SuppressWarnings("unchecked")
    public c1_2<Object> collect(kotlinx.coroutines.flow.Flow<?> flow, Object initial) {
        start(-1439883919, null);
        c1_2<Object> state = (c1_2<Object>) remember(() -> new c1_2<>(initial));
        effect(1, new Object[]{flow}, () -> kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(flow, (kotlin.jvm.functions.Function2) (value, continuation) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }), screen.scope));
        endGroup();
        return state;
    }

    /** Remembers what make() gives, made once per place in the composition. */
    public Object remember(kotlin.jvm.functions.Function0<?> make) {
        Object value = F();
        if (value == EMPTY) {
            value = make.invoke();
            m0(value);
        }
        return value;
    }

    // composition locals
    public Object l(Object local) {
        n1_2 map = locals.peek();
        return map.containsKey(local) ? map.get(local) : ((app.compose.singletons.i3_2) local).defaultValue();
    }
    public Object consume(Object local) { return l(local); }
    public n1_2 o() { return locals.peek(); }
    public n1_2 getCurrentCompositionLocalMap() { return o(); }
    public n1_2 currentCompositionLocalMap() { return o(); }
    public n1_2 currentCompositionLocalScope() { return o(); }
    public n1_2 currentCompositionLocals() { return o(); }

    /** Runs content with the given locals provided on top of the current ones. */
    public void provide(Object[] values, kotlin.jvm.functions.Function0<?> content) {
        n1_2 map = new n1_2(locals.peek());
        for (Object value : values) map.put(((r1_2) value).local, ((r1_2) value).value);
        locals.push(map);
        try {
            content.invoke();
        } finally {
            locals.pop();
        }
    }

    // nodes
    public Screen.Node node() { return nodes.peek(); }

    public Screen.Node startNode(String kind) {
        Screen.Node n = new Screen.Node(kind);
        nodes.peek().kids.add(n);
        nodes.push(n);
        return n;
    }
    public void e0() { }
    public void startNode() { }
    public void startReusableNode() { }
    public void n(Object factory) { startNode("layout"); }
    public void createNode(Object factory) { n(factory); }
    public void o0() { startNode("layout"); }
    public void useNode() { o0(); }

    /** A library composable's node: a group of its own, a node of the given kind, its content inside. */
    public Screen.Node box(int key, String kind, Object modifier, Runnable content) {
        start(key, null);
        Screen.Node n = startNode(kind);
        n.modifier = modifier;
        if (content != null) content.run();
        u(true);
        endGroup();
        return n;
    }

    /** A leaf node (text, image, field) with no content. */
    public Screen.Node leaf(String kind, String text, Object modifier) {
        Screen.Node n = new Screen.Node(kind);
        n.text = text;
        n.modifier = modifier;
        nodes.peek().kids.add(n);
        return n;
    }

    public int currentCompositeKeyHash() {
        return cur.key;
    }
}
