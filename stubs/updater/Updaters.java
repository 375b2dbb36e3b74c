// Stand-in for androidx.compose.runtime.Updater under a readable package: set is UpdaterSupport's (p7.a_2.l0).
package updater;

public class Updaters extends UpdaterSupport {
}
