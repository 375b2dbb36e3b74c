// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under a readable package; the one item scope is t.i_2's.
package app.tutorials;

public interface LazyItemScope {
}
