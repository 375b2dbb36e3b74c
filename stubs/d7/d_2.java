// Stand-in for Compose layout helpers under an R8 name: C sets the composite key hash, E materializes a node, F and H close a layout, B starts a StringBuilder, I (and x) is Intrinsics.stringPlus, u is the data-class hash step (both app.auth.LayoutUtils').
package d7;

import j0.v_2;

public class d_2 {
    public static void C(int hash, Object composer, int value, Object block) {
        v_2 c = (v_2) composer;
        c.m0(hash);
        p7.a_2.l0(c, value, block);
    }

    /** Four ends (true ends the node), as an inline layout closes; returns whether tracing runs. */
    public static boolean H(Object composer, boolean a, boolean b, boolean c, boolean d) {
        v_2 v = (v_2) composer;
        v.u(a);
        v.u(b);
        v.u(c);
        v.u(d);
        return g9.b_2.D();
    }

    /** Runs a materializer on the new node, then opens the content group (as o2.e_2.t). */
    public static void E(Object composer, Object materializer, Object updaterComposer, Integer changed, int key) {
        o2.e_2.t(changed, materializer, new app.compose.singletons.l2_2(updaterComposer), composer, key);
    }

    /** Four ends, as an inline layout closes. */
    public static void F(Object composer, boolean a, boolean b, boolean c, boolean d) {
        H(composer, a, b, c, d);
    }

    public static String x(String text, String other) { return I(text, other); }

    public static String I(String text, Object other) { return kotlin.jvm.internal.Intrinsics.stringPlus(text, other); }

    public static StringBuilder B(String start) {
        return app.auth.LayoutUtils.builderOf(start);
    }

    /** The hash step of a data class: (hash of text + hash) * multiplier. */
    /** The same step for a float (its bits). */
    public static int t(float value, int hash, int multiplier) { return app.auth.LayoutUtils.hashFloat(value, hash, multiplier); }

    public static int u(String text, int hash, int multiplier) { return app.auth.LayoutUtils.hashString(text, hash, multiplier); }
}
