// Stand-in for a Coil helper under an R8 name: u sets the preferred colour space of BitmapFactory options.
package h7

object e_2 {
    @JvmStatic fun u(options: android.graphics.BitmapFactory.Options, colorSpace: android.graphics.ColorSpace) {
        options.inPreferredColorSpace = colorSpace
    }
}
