// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under an R8 name (only a cast type here).
package u;

public class i0_2 {
}
