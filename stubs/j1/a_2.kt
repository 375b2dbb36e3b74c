// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection under its R8 name: f0 onPreFling, O onPostFling, P onPostScroll, q onPreScroll (nothing scrolls here, so nothing calls them).
package j1

import h2.m_2

interface a_2 {
    suspend fun f0(initialVelocity: Long): m_2

    suspend fun O(velocity: Long, contentOffset: Long): m_2

    fun P(by: Int, velocity: Long, contentOffset: Long): Long

    fun q(velocity: Long, by: Int): Long
}
