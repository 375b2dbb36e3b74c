// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem under a readable name.
package lazylayout;

public interface PinnableItem {
    int getPinCount();

    void release();
}
