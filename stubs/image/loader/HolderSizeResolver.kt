// Stand-in for the Coil SizeResolver that AsyncImagePainter sets on its request, under a readable name (kept on the request builder; nothing is measured).
package image.loader

class HolderSizeResolver(val holder: ImageHolder)
