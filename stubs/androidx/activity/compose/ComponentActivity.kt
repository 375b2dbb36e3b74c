// Stand-in for androidx.activity.compose.setContent: the content view is a frame and the stand-in renderer composes content (LocalContext = the activity) until the activity is destroyed.
package androidx.activity.compose

import android.widget.FrameLayout
import androidx.activity.n_2
import kotlinx.coroutines.job
import render.Screen

fun n_2.setContent(content: Function2<Any?, Any?, *>) {
    setContentView(FrameLayout(this))
    val screen = Screen(this, content)
    lifecycle.coroutineScope.coroutineContext.job.invokeOnCompletion { screen.dispose() }
}
