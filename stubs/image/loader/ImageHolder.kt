// Stand-in for Coil's AsyncImagePainter as its loading job names it, under a readable name; the one painter class is h5.o_2 (R is the request state): the loader state, content scale, the state loads write, and toBitmap (a bitmap drawable becomes a BitmapPainter).
package image.loader

import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import kotlinx.coroutines.flow.MutableStateFlow

class ImageHolder(request: r5.h_2, loader: g5.o_2, val contentScale: androidx.datastore.preferences.protobuf.i_2) : h5.o_2(request) {
    val loaderState = j0.c1_2(loader)
    val state = j0.c1_2<ImageState?>(null)

    @Suppress("UNCHECKED_CAST")
    val imageRequest: MutableStateFlow<r5.h_2>
        get() = R as MutableStateFlow<r5.h_2>

    fun toBitmap(drawable: Drawable?): painter.Painter? = (drawable as? BitmapDrawable)?.bitmap?.let {
        painter.BitmapPainter(a1.Bitmap(it), 0L, com.google.android.gms.internal.measurement.x4_2.b(it.width, it.height))
    }
}
