// Stand-in for Compose layout helpers under a readable package; they hand on to d7.d_2 and o2.e_2.
package groups;

public class LayoutGroups {
    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object block) { d7.d_2.C(hash, composer, value, block); }
    public static void startContent(Object composer, Object materializer, Object updaterComposer, Integer changed, int key) { o2.e_2.t(changed, materializer, new app.compose.singletons.l2_2(updaterComposer), composer, key); }
    public static void endLayout(Object composer, boolean a, boolean b, boolean c, boolean d) { d7.d_2.H(composer, a, b, c, d); }
}
