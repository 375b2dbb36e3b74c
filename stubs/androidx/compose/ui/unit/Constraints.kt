// Stand-in for androidx.compose.ui.unit.Constraints: the maximum sides, Int.MAX_VALUE meaning unbounded.
package androidx.compose.ui.unit

class Constraints(val maxWidth: Int, val maxHeight: Int) {
    val hasBoundedWidth: Boolean get() = maxWidth != Int.MAX_VALUE
    val hasBoundedHeight: Boolean get() = maxHeight != Int.MAX_VALUE
}
