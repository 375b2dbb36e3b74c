// Stand-in for Coil's ImageLoader.execute on g5.o_2 (the ImageLoader), under a readable package: nothing is loaded, so a request ends as an error without a drawable.
package image.loader

suspend fun g5.o_2.execute(request: app.image.ImageRequest): imagerequest.ImageResult =
    imagerequest.ErrorResult(null, IllegalStateException("images are not loaded here"))
