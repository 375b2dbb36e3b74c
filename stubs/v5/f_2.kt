// Stand-in for Coil's size helper under an R8 name: e is a dimension in pixels (Undefined counts as unbounded).
package v5

object f_2 {
    @JvmStatic fun e(dimension: coil.size.Dimension, scale: Any?): Int =
        if (dimension is coil.size.Dimension.Pixels) dimension.px else Int.MAX_VALUE
}
