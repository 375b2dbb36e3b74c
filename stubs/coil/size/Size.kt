// Stand-in for coil.size.Size: two dimensions, ORIGINAL when both are undefined.
package coil.size

data class Size(val width: Dimension, val height: Dimension) {
    companion object {
        val ORIGINAL = Size(Dimension.Undefined, Dimension.Undefined)
    }
}
