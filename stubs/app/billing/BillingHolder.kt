// Stand-in for Privacy Sandbox's MeasurementManager holder (F = getMeasurementApiStatus, V = registerSource, W = registerTrigger); the API is unavailable here.
package app.billing

import android.net.Uri
import android.view.InputEvent

class BillingHolder(val client: Measurement) {
    class Measurement {
        suspend fun F(): Int = 0

        suspend fun V(uri: Uri, event: InputEvent): Unit = throw IllegalStateException("Measurement API is unavailable")

        suspend fun W(uri: Uri): Unit = throw IllegalStateException("Measurement API is unavailable")
    }
}
