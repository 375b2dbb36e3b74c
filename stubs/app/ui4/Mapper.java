// Stand-in for androidx.compose.foundation.layout.RowScope under a readable name in the renamed package; the scope is y0_2.
package app.ui4;

public interface Mapper {
}
