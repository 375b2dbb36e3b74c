// Stand-in for androidx.compose.foundation.layout.ColumnScope (a Card's content scope) under a readable name; the scope is s.u_2.
package layout;

public interface CardScope {
}
