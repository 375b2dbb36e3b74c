/*
 * Runs one of three main-activity effects chosen by an integer code: it starts session observation
 * in the view model's scope, opens a chooser for a feedback email, or returns the application's
 * container.
 */
package app.di

import android.content.Intent
import android.net.Uri
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import net.caltedor.android.MainActivity
import net.caltedor.android.CalteDorApplication

/**
 * Main-activity actions, distinguished by [action]:
 * - [ACTION_OBSERVE] (0): launches [observeSession] on [activity]'s view-model scope.
 * - [ACTION_FEEDBACK] (1): opens the feedback email via the [Intent.ACTION_SENDTO] chooser.
 * - any other value: returns the application's lazily created container.
 */
class MainActivityAction(
    private val action: Int,
    private val activity: MainActivity,
) : () -> Any {
    /**
     * The feedback branch yields Unit from startActivity, so the result is Unit for both
     * side-effect actions and the container value otherwise.
     */
    override fun invoke(): Any =
        when (action) {
            ACTION_OBSERVE -> {
                val viewModel = activity.viewModel
                // Because the job runs in viewModelScope, it survives activity recreation and is
                // cancelled only when the view model is cleared.
                viewModel.viewModelScope.launch { observeSession(viewModel) }
                Unit
            }

            ACTION_FEEDBACK -> {
                val intent =
                    Intent(Intent.ACTION_SENDTO).apply {
                        // The mailto: scheme with no address keeps the chooser to apps that handle
                        // email.
                        data = Uri.parse("mailto:")
                        putExtra("android.intent.extra.EMAIL", arrayOf("support@mail.example"))
                        putExtra("android.intent.extra.SUBJECT", "CalteDor Feedback")
                    }
                activity.startActivity(Intent.createChooser(intent, "Send Email Using..."))
            }

            else -> {
                // This cast throws ClassCastException if the application is any other class.
                val application = activity.application as CalteDorApplication
                application.appContainer.value
            }
        }

    companion object {
        const val ACTION_OBSERVE = 0
        const val ACTION_FEEDBACK = 1
    }
}
