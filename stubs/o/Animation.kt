// Stand-ins for Compose animation under R8 names: d_2 Animatable (c value, d snapTo; the renderer does not animate, animateTo
// lands at once), l_2 AnimationScope (b value, c velocity, a cancel), o1_2 TweenSpec(duration, delay, easing), a0_2.d the easing the ripple uses.
package o

class d_2(private var current: Any?) {
    fun c(): Any? = current
    fun d(value: Any?) { current = value }
    suspend fun animateTo(target: Any?) { current = target }
}

class o1_2(@JvmField val a: Int, @JvmField val b: Int, @JvmField val c: Any?)

object a0_2 {
    @JvmField val d: Any = Any()
}

class l_2(private val value: Any?, private val velocity: Any?) {
    @JvmField var running = true
    fun b(): Any? = value
    fun c(): Any? = velocity
    fun a() { running = false }
}
