package ui.scroll

import h2.m_2
import j1.a_2
import z0.c_2
import z8.b_2

/**
 * Nested scroll connection that, while [enabled], hands vertical scroll deltas of
 * source `1` to [offsetFn] and the vertical velocity before a fling to [velocityFn].
 *
 * Downward deltas are handed over after the child has scrolled, upward deltas before.
 */
class FlingDecaySpec(
    private val offsetFn: (Float) -> Float,
    private val velocityFn: suspend (Float) -> Float,
    private val enabled: Boolean
) : a_2 {

    /**
     * Only the vertical component of initialVelocity reaches velocityFn; enabled is not checked
     * here.
     */
    override suspend fun f0(initialVelocity: Long): m_2 {
        return m_2(b_2.M(
            0f,
            velocityFn(m_2.c(initialVelocity))
        ))
    }

    override suspend fun O(
        velocity: Long,
        contentOffset: Long
    ): m_2 {
        return m_2(m_2.b)
    }

    /**
     * Only positive vertical offsets from source 1 reach offsetFn; anything else returns c_2.b.
     */
    override fun P(
        by: Int,
        velocity: Long,
        contentOffset: Long
    ): Long = if (enabled && by == 1 && c_2.d(contentOffset) > 0) b_2.K(0f, offsetFn(c_2.d(contentOffset))) else c_2.b
    /**
     * Only negative vertical values from source 1 reach offsetFn.
     */
    override fun q(
        velocity: Long,
        by: Int
    ): Long = if (enabled && by == 1 && c_2.d(velocity) < 0) b_2.K(0f, offsetFn(c_2.d(velocity))) else c_2.b
}
