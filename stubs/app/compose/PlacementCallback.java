// Stand-in for the placement lambda of a layout modifier, filed in app.compose: places the placeable through the captured block (kept; layouts are not run).
package app.compose;

public class PlacementCallback {
    public final measure.Placeable placeable;
    public final PlacementScopeBlock block;

    public PlacementCallback(measure.Placeable placeable, int kind, PlacementScopeBlock block) {
        this.placeable = placeable;
        this.block = block;
    }
}
