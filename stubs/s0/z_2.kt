// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under its R8 name: b the pending applied sets, a the scheduler, a(observer) drainChanges (snapshot observing is not rebuilt).
package s0

import java.util.concurrent.atomic.AtomicReference

class z_2(@JvmField val a: md.c_2) {
    @JvmField val b = AtomicReference<Any?>()

    companion object {
        @JvmStatic fun a(observer: z_2): Boolean = throw UnsupportedOperationException("not written")
    }
}
