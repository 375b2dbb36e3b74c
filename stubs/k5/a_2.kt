// Stand-in for Coil's MovieDrawable under an R8 name (P repeat count, Q animated transformation, R pixel opacity, S is dirty); drawing is not rebuilt.
package k5

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Movie
import android.graphics.PixelFormat
import android.graphics.drawable.Drawable

class a_2(@JvmField val movie: Movie, @JvmField val config: Bitmap.Config?, @JvmField val scale: Any?) : Drawable() {
    @JvmField var P = 0
    @JvmField var Q: Any? = null
    @JvmField var R = 0
    @JvmField var S = false
    override fun draw(canvas: Canvas) {}
    override fun setAlpha(alpha: Int) {}
    override fun setColorFilter(colorFilter: android.graphics.ColorFilter?) {}
    @Deprecated("Deprecated in Java")
    override fun getOpacity() = PixelFormat.TRANSLUCENT
}
