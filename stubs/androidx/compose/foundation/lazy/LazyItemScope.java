// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its real name: the scope an item's content gets (the one instance); it is also t.c_2, its R8 name.
package androidx.compose.foundation.lazy;

public interface LazyItemScope extends t.c_2 {
    LazyItemScope INSTANCE = new LazyItemScope() {
    };
}
