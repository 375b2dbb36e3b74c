// Stand-in for coil.size.Dimension: a pixel count or Undefined.
package coil.size

sealed class Dimension {
    data class Pixels(val px: Int) : Dimension()

    object Undefined : Dimension()
}
