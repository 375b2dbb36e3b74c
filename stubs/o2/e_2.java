// Stand-in for a Compose layout helper under an R8 name: t runs a materializer on the new node, then opens the content group.
package o2;

public class e_2 {
    public static void t(int changed, Object materializer, Object updater, Object composer, int key) {
        ((q0.b_2) materializer).I(updater, composer, changed);
        ((j0.v_2) composer).b0(key);
    }
}
