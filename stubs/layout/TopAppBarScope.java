// Stand-in for androidx.compose.foundation.layout.RowScope (a button's content scope) under a readable name; the scope is s.z0_2.
package layout;

public interface TopAppBarScope {
}
