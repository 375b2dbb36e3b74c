/*
 * Starts a new load whenever snapshot state read by TaskDispatcher changes. mapLatest cancels any
 * unfinished build, and each finished state goes to ImageStateCollector.
 */
package image.loader

import androidx.compose.runtime.snapshotFlow
import collectors.ImageStateCollector
import app.dispatch.TaskDispatcher
import kotlinx.coroutines.flow.mapLatest

class ImageLoadAction(private val holder: ImageHolder) {
    suspend fun run() {
        val holder = this.holder
        snapshotFlow(TaskDispatcher(5, holder))
            .mapLatest { ImageResultBuilder(holder).build() }
            .collect(ImageStateCollector(1, holder))
    }
}
