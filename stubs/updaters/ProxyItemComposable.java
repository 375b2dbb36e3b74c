// Stand-in for androidx.compose.runtime.Updater.set under a readable holder: setComposerValue is p7.a_2.l0.
package updaters;

public final class ProxyItemComposable {
    public static void setComposerValue(Object composer, Object value, Object block) { p7.a_2.l0(composer, value, block); }
}
