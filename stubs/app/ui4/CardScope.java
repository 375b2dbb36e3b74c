// Stand-in for androidx.compose.foundation.layout.ColumnScope (a Card's content scope) under a readable name in the renamed package; the scope is s.u_2.
package app.ui4;

public interface CardScope {
}
