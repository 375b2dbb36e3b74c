/*
 * Places each placeable through BoxLayout.placeChild in array order, then returns Unit. Each call
 * gets the matching measurable, the alignment's layout direction, the z values of widths and
 * heights, and the measure policy.
 */
package app.ui4

class PlaceableLayoutLambda(
    private val placeables: Array<n1.y0_2?>,
    private val measurables: List<*>,
    private val alignment: n1.n0_2,
    private val widths: nd.u_2,
    private val heights: nd.u_2,
    private val measurePolicy: v0.c_2
) : (Any?) -> Any? {

    override operator fun invoke(scope: Any?): Any? {
        val placementScope = scope as n1.x0_2
        val count = placeables.size
        var measurableIndex = 0
        var placeableIndex = 0

        // Both indexes advance together, so measurables needs at least as many entries as
        // placeables, and every placeable must be non-null by now or its cast throws.
        while (placeableIndex < count) {
            BoxLayout.placeChild(
                placementScope,
                placeables[placeableIndex] as n1.y0_2,
                measurables[measurableIndex] as n1.j0_2,
                alignment.layoutDirection,
                widths.z,
                heights.z,
                measurePolicy
            )
            ++measurableIndex
            ++placeableIndex
        }

        return Unit
    }
}
