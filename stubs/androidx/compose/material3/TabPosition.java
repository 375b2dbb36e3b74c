// Stand-in for androidx.compose.material3.TabPosition: a tab's left edge and width.
package androidx.compose.material3;

public class TabPosition {
    public final float left, width;

    public TabPosition(float left, float width) {
        this.left = left;
        this.width = width;
    }
}
