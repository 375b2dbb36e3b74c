// Stand-in for the material pull-refresh state (PullRefreshState) under a readable name: its mutator mutex, position state, pull progress and the position write a fling's values go to.
package ui.scroll

import androidx.compose.ui.platform.u1_2

class Bounds {
    val mutatorMutex = MutatorMutex()
    val positionState = u1_2.FloatState()
    @JvmField val progress = j0.c1_2(0f)

    fun checkOverscroll(value: Float) {
        positionState.d(value)
    }
}
