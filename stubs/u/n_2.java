// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under its R8 name: the scope a grid item gets; it carries nothing.
package u;

public interface n_2 {
    n_2 INSTANCE = new n_2() {
    };
}
