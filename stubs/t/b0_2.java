// Stand-in for androidx.compose.foundation.lazy.LazyListState under an R8 name (only a cast type here).
package t;

public class b0_2 {
}
