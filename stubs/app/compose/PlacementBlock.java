// Stand-in for the placement lambda that places a placeable at the origin, filed in app.compose (kept; layouts are not run).
package app.compose;

public class PlacementBlock {
    public final measure.Placeable placeable;

    public PlacementBlock(measure.Placeable placeable, int kind) {
        this.placeable = placeable;
    }
}
