// Stand-in for androidx.compose.foundation.lazy.LazyListScope under its R8 name; the one scope class is t.i_2.
package t;

public interface w_2 {
}
