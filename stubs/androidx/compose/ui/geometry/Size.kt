// Stand-in for androidx.compose.ui.geometry.Size: width, height and Unspecified (NaN sides).
package androidx.compose.ui.geometry

data class Size(val width: Float, val height: Float) {
    companion object {
        val Unspecified = Size(Float.NaN, Float.NaN)
    }
}
