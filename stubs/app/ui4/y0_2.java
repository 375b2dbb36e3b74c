// Stand-in for androidx.compose.foundation.layout.RowScope under its R8 name (filed in app.ui4): the scope a row's content receives.
package app.ui4;

public interface y0_2 extends Mapper {
}
