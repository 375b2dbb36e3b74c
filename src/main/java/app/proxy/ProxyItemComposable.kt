/*
 * Turns a proxy's connection info into display lines and shows them in a card, along with a Copy
 * button. The lines are built once, and both the text rows and the copy action read that same
 * list, so the clipboard always matches what the card shows. The file also draws the history
 * list's empty state: an image above a text line from resources.
 */
@file:JvmName("ProxyItemComposable")

package app.proxy

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import androidx.compose.material3.w4_2
import com.caltedor.android.core.data.model.caltedor.ServiceConnectionInfo
import java.time.Instant
import java.time.ZoneId

/** The connection info as the card shows it, one line each; Copy puts these lines on the clipboard. */
fun connectionLines(info: ServiceConnectionInfo): List<String> {
    // The epoch millis become an ISO local date in the device's time zone. For example, 0 gives
    // 1970-01-01 under UTC, but 1969-12-31 in zones west of UTC.
    val day = { millis: Long -> Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault()).toLocalDate().toString() }
    // listOfNotNull only drops the Start and End lines when their dates are null. The first five
    // templates always produce strings, so they always appear.
    return listOfNotNull("IP: ${info.ip}", "HTTP port: ${info.portHttp}", "SOCKS5 port: ${info.portSocks}", "Login: ${info.login}", "Password: ${info.password}",
        info.dateStart?.let { "Start: " + day(it) }, info.dateEnd?.let { "End: " + day(it) })
}

/** The history detail's connection card (p7.a_2.w): the connection lines and a Copy button. */
fun ConnectionInfoCard(info: ServiceConnectionInfo, composer: Any?, changed: Int) {
    val impl = (composer as j0.v_2).c0(-2058887831)
    val context = impl.l(androidx.compose.ui.platform.o0_2.b) as Context
    val lines = connectionLines(info)
    androidx.compose.material3.CardKt.Card(androidx.compose.foundation.layout.c_2.e(v0.j_2.c, 1.0f), null, null, null, null, md.f_2 { _, c, _ ->
        for (line in lines) w4_2.b(line, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070)
        // The lines are joined with newlines, so each card line becomes one clipboard line under
        // the label connection_info.
        val onCopy: () -> Unit = {
            (context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).setPrimaryClip(ClipData.newPlainText("connection_info", lines.joinToString("\n")))
        }
        components.ButtonComponents.PrimaryButton(onCopy, null, true, false, null, null, com.google.android.gms.internal.measurement.x4_2.s(app.compose.singletons.ComposableSingletons.historyCopyButton, false, -2058887830), c, 0, 2)
        kotlin.Unit
    }, impl, 0, 30)
    impl.w()
}

/** The history list's empty state: a placeholder image and one line; its restart is app.flow3.HistoryScreenLambda kind 0. */
fun EmptyState(composer: androidx.compose.runtime.Composer?, changed: Int) {
    val impl = (composer as j0.v_2).c0(1315725361)
    androidx.compose.foundation.a_2.c(z8.b_2.W0(net.caltedor.android.R.drawable.empty_history, impl, 0), "Empty history", v0.j_2.c, null, null, 1.0f, null, impl, 56, 120)
    w4_2.b(com.google.android.gms.internal.measurement.x4_2.G(net.caltedor.android.R.string.history_empty, impl, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131070)
    impl.w()?.d = app.flow3.HistoryScreenLambda(changed, 0)
}
