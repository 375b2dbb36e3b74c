// Stand-in for androidx.compose.foundation.lazy.LazyItemScope: the scope an item's content gets; nothing is measured, so it carries nothing.
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
