// Stand-in for androidx.compose.foundation.layout.ColumnScope under a readable package; the scope a Card's content gets is s.u_2.
package layout;

public interface ColumnScope {
}
