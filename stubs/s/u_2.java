// Stand-in for androidx.compose.foundation.layout.ColumnScope under its R8 name: the scope a Card's content gets; it carries nothing.
package s;

public interface u_2 extends layout.ColumnScope, app.ui4.CardScope, layout.CardScope {
    u_2 INSTANCE = new u_2() {
    };
}
