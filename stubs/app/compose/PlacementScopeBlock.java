// Stand-in for a layout modifier's placement block, filed in app.compose: what a placement scope runs for a placeable.
package app.compose;

public interface PlacementScopeBlock {
}
