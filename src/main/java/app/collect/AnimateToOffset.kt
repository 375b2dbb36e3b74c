package app.collect

import kotlinx.coroutines.CoroutineScope

// FlowHandler case 0: animates the offset holder to the new offset.
class AnimateToOffset(private val animatable: o.d_2, private val offset: Long, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = animatable.animateTo(z0.c_2(offset))
}
