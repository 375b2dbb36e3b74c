// Stand-in for androidx.compose.runtime.Updater.set under a readable package; hands on to p7.a_2.l0.
package updater;

public class UpdaterSupport {
    public static void set(Object composer, Object value, Object block) { p7.a_2.l0(composer, value, block); }
}
