// Stand-in for the lazy layout's pinned-item slot (LazyLayoutPinnableItem's parent handle) under a readable name.
package lazylayout;

public class ItemSlot {
    public Object current;
}
