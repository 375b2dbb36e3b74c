// Stand-in for Compose's Updater.set under a misleading readable name: updateNode hands on to p7.a_2.l0.
package components;

public class ProxyItemComposable {
    public static void updateNode(Object composer, Object value, Object setter) {
        p7.a_2.l0(composer, value, setter);
    }
}
