// Stand-in for androidx.compose.foundation.lazy.LazyListScope under an R8 name; the one scope class is t.i_2.
package app.tutorials;

public interface w_2 extends t.w_2 {
}
