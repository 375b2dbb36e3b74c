// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its R8 name: the scope a lazy item's content receives.
package t;

public interface c_2 {
}
