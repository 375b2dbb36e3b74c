// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under a readable name.
package layout;

public final class ColumnScopeImpl implements ColumnScope {
    public static final ColumnScopeImpl INSTANCE = new ColumnScopeImpl();
}
