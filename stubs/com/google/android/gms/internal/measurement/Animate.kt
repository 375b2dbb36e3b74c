// Stand-in for androidx.compose.animation.core.animate(initialValue, targetValue, block) under the R8 name y: nothing animates, so the block gets the target value at once.
package com.google.android.gms.internal.measurement

suspend fun y(initialValue: Float, targetValue: Float, block: (Float, Float) -> Unit) {
    block(targetValue, 0f)
}
