// Stand-in for a Compose UI holder under an R8 name: z is its float state (d sets it, c reads it).
package androidx.compose.ui.platform

class u1_2 {
    @JvmField val z = FloatState()

    class FloatState {
        var value = 0f
        fun d(value: Float) { this.value = value }
        fun c(): Float = value
    }
}
