// Stand-in for Coil's ImageResult under a readable package: ErrorResult and LoadedResult (SuccessResult) with their drawables.
package imagerequest

import android.graphics.drawable.Drawable

sealed class ImageResult

class ErrorResult(val drawable: Drawable?, val throwable: Throwable) : ImageResult()

class LoadedResult(val drawable: Drawable?) : ImageResult()
