// Stand-in for androidx.compose.ui.Modifier under its R8 name: c is then; the one modifier class is v0.j_2.
package v0;

public interface m_2 {
    default j_2 c(m_2 other) {
        return new j_2(this, other);
    }

    default j_2 then(m_2 other) {
        return c(other);
    }
}
