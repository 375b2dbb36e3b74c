// Stand-in for Coil's AsyncImagePainter.State under a readable package: the painter and result of a finished load.
package image.loader

sealed class ImageState

class ErrorState(val painter: painter.Painter?, val result: imagerequest.ErrorResult) : ImageState()

class SuccessState(val painter: painter.Painter?, val result: imagerequest.LoadedResult) : ImageState()
