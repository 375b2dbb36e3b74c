// Stand-in for the Coil Target that AsyncImagePainter sets on its request, under a readable name (kept on the request builder).
package image.loader

class HolderTarget(val holder: ImageHolder)
