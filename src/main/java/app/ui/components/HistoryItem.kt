/*
 * Draws one proxy history record as a card, handing the record, action callback, tab state and
 * current Context to HistoryItemLambda kind 2, which builds the body.
 */
package app.ui.components

import android.content.Context
import app.ui2.HistoryTabState
import com.caltedor.android.core.data.model.caltedor.ProxyHistoryInfo

/** The history card (d6_2.f): a card whose content is HistoryItemLambda's card body. */
fun HistoryItem(info: ProxyHistoryInfo, onAction: md.c_2, tabState: HistoryTabState, composer: Any?, changed: Int) {
    val impl = (composer as j0.v_2).c0(-1055230087)
    val context = impl.l(androidx.compose.ui.platform.o0_2.b) as Context
    // Fraction 1.0 stretches the card to its parent's full width.
    androidx.compose.material3.CardKt.Card(androidx.compose.foundation.layout.c_2.e(v0.j_2.c, 1.0f), null, null, null, null, HistoryItemLambda(info, onAction, tabState, context, 2), impl, 0, 30)
    impl.w()
}
