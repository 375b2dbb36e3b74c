// Stand-ins for Compose material ripple under R8 names: t_2 the ripple node (e add press, g remove press, z_3 its state
// layer), g_2 RippleAlpha (a dragged, b focused, c hovered), u_2.a the default tween (a(...) rememberRipple, the indication itself: drawing is not rebuilt), x_2/y_2 the state layer's fade in/out.
package g0

import kotlinx.coroutines.CoroutineScope

class StateLayer(@JvmField val b: app.compose.singletons.h3_2) {
    @JvmField val d: MutableList<Any?> = ArrayList()
    @JvmField var e: Any? = null
    @JvmField var alpha = 0f
}

open class t_2(@JvmField val z_3: StateLayer) {
    @JvmField val presses: MutableList<Any?> = ArrayList()
    fun e(press: Any?, scope: CoroutineScope) { presses.add(press) }
    fun g(press: Any?) { presses.remove(press) }
}

class g_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float)

object u_2 {
    @JvmField val a = o.o1_2(15, 0, o.a0_2.d)
    fun a(bounded: Boolean, radius: Float, color: Long, composer: Any?, changed: Int, defaults: Int): Any = this
}

class x_2(private val layer: StateLayer, private val alpha: Float, spec: o.o1_2, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { layer.alpha = alpha }
}

class y_2(private val layer: StateLayer, spec: o.o1_2, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { layer.alpha = 0f }
}
