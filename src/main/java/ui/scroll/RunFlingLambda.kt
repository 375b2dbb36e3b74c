/*
 * Inside mutatorMutex.b, calls y from positionState.c() to targetValue, handing every callback
 * value to checkOverscroll.
 */
package ui.scroll

import com.google.android.gms.internal.measurement.y

internal suspend fun Bounds.runFling(targetValue: Float) {
    mutatorMutex.b {
        y(positionState.c(), targetValue) { value, _ ->
            checkOverscroll(value)
        }
    }
}
