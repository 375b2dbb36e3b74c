/*
 * Turns the holder's current image request into an ImageState. It copies the request, points it at
 * the holder, and sets size and scale only where the request left them undefined. Any precision
 * other than 1 is replaced with 2. It then runs the request through the current loader and maps
 * the result to ErrorState or SuccessState with a bitmap.
 */
package image.loader

import androidx.compose.ui.layout.ContentScale
import imagerequest.ErrorResult
import imagerequest.LoadedResult

class ImageResultBuilder(private val holder: ImageHolder) {
    suspend fun build(): ImageState {
        val loader = holder.loaderState.value
        val current = holder.imageRequest.value
        val builder = current.newBuilder()
        builder.target(HolderTarget(holder))
        val defined = current.defined
        if (defined.sizeResolver == null) {
            builder.size(HolderSizeResolver(holder))
        }
        // Scale and precision are mode codes; 0 means the request left the scale unset.
        if (defined.scale == 0) {
            val contentScale = holder.contentScale
            // For example, ContentScale.Fit gives 2, while Crop or FillBounds gives 1.
            builder.scale(if (contentScale == ContentScale.Fit || contentScale == ContentScale.Inside) 2 else 1)
        }
        if (defined.precision != 1) {
            builder.precision(2)
        }
        val request = builder.build()
        val result = loader.execute(request)
        return when (result) {
            is ErrorResult -> ErrorState(holder.toBitmap(result.drawable), result)
            is LoadedResult -> SuccessState(result.drawable?.let { holder.toBitmap(it) }, result)
        }
    }
}
