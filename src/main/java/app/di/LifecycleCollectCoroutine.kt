package app.di

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import app.compose.singletons.NavBackStackEntry
import net.caltedor.android.MainActivity

/** Runs [collectStateFlow] while [activity]'s lifecycle is at least [Lifecycle.State.STARTED]. */
suspend fun lifecycleCollect(
    activity: MainActivity,
    stateFlow: NavBackStackEntry<Any?>,
) = activity.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) { collectStateFlow(activity, stateFlow) }
