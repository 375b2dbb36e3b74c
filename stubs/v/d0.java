// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under its R8 name.
package v;

public interface d0 {
}
