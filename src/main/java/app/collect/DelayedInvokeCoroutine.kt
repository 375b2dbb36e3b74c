package app.collect

import o.DelayScheduler
import z0.Duration

suspend fun DelayScheduler.invokeDelayed(delayMillis: Long) {
    // The millisecond count goes into Duration unchanged, with no range check here.
    val duration = Duration(delayMillis)
    val dispatcher = Dispatchers.Default
    delay(duration, dispatcher)
}
