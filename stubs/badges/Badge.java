// Stand-in for androidx.compose.ui.layout.Placeable under a readable name: count is its measured size along the axis read.
package badges;

public class Badge {
    public int count;
}
