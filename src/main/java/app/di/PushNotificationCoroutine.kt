package app.di

import app.dispatch.FlowMapper2
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.firstOrNull
import net.caltedor.android.PushNotificationService

/**
 * Reads the stored sign-in token from [PushNotificationService.calteDorUserDataRepository] and, when it is
 * not empty, sends [token] and the preferred locale to [PushNotificationService.firebaseUseCase].
 * The locale is read from the `caltedorLocale` SharedPreferences file with an `"en"` fallback.
 */
suspend fun pushNotification(
    service: PushNotificationService,
    token: String,
) {
    val repository = service.calteDorUserDataRepository
    val flow =
        repository.updater.userPreferences.b()
    val mapper = FlowMapper2(flow, 7)
    // An empty flow gives null, and the emptiness check below treats null as nothing stored.
    val first = mapper.firstOrNull()
    val firstCasted = first as CharSequence?
    if (!firstCasted.isNullOrEmpty()) {
        val firebase = service.firebaseUseCase
        // The non-null "en" default covers a missing key.
        val locale = service.getSharedPreferences("caltedorLocale", android.content.Context.MODE_PRIVATE).getString("preferred_locale", "en")!!
        val result = firebase.register(token, locale)
        val collectFlow = ae.s_2(result, IndexedSuspendLambda(5, null))
        // Suspends until the registration flow completes, so the caller waits for the request.
        collectFlow.collect()
    }
}
