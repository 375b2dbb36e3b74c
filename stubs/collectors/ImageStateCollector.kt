// Stand-in for the collector of AsyncImagePainter's load states under a readable package: each state is written to the holder's state.
package collectors

import kotlinx.coroutines.flow.FlowCollector

class ImageStateCollector(private val kind: Int, private val holder: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        (holder as image.loader.ImageHolder).state.value = value as image.loader.ImageState
    }
}
