// Stand-in for androidx.compose.ui.Modifier under its real name; the one modifier class is v0.j_2, Companion is an empty one.
package androidx.compose.ui;

public interface Modifier extends v0.m_2 {
    Companion Companion = new Companion();

    final class Companion extends v0.j_2 {
        Companion() {
            super((v0.m_2) null, null);
        }
    }
}
