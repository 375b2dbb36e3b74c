// Stand-in for androidx.compose.foundation.lazy.grid.GridCells: Fixed(count) is kept, not measured.
package androidx.compose.foundation.lazy.grid;

public interface GridCells {
    final class Fixed implements GridCells {
        public final int count;

        public Fixed(int count) {
            this.count = count;
        }
    }
}
