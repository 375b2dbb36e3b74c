// Stand-in for coil.size.Size: two dimensions (a, b under their R8 names), ORIGINAL when both are undefined.
package coil.size

data class Size(val width: Dimension, val height: Dimension) {
    val a: Dimension get() = width
    val b: Dimension get() = height

    companion object {
        val ORIGINAL = Size(Dimension.Undefined, Dimension.Undefined)
    }
}
