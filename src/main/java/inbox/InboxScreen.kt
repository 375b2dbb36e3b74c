/*
 * Draws the inbox. InboxRoute follows the view model's state and effects: it lists the items in a
 * LazyColumn when the state is ListSuccess and shows a retry message on ListError. InboxItem draws
 * one card. Which card is open is held in one remembered slot shared by all rows, so opening a
 * card closes the previous one, and tapping the open card clears the slot. Any other state draws
 * nothing here.
 */
@file:JvmName("ProxyItemComposable")

package inbox

import androidx.compose.foundation.lazy.LazyDslKt
import androidx.compose.material3.w4_2
import app.effect.EventEffect
import app.list.ListError
import app.list.ListSuccess
import com.caltedor.android.core.data.model.caltedor.InboxItem
import com.caltedor.android.feature.inbox.InboxViewModel
import com.google.android.gms.internal.measurement.d6_2
import com.google.android.gms.internal.measurement.x4_2

/** The inbox route (InboxRoute): the messages as cards, one open at a time; an error offers Refresh (Retry); the Back effect calls onBack. */
fun InboxRoute(viewModel: InboxViewModel?, padding: Any?, onBack: md.a_2, composer: Any?, changed: Int, defaults: Int) {
    val impl = (composer as j0.v_2).c0(-761169226)
    val vm = r7.routeViewModel(viewModel, InboxViewModel::class.java, impl, defaults)
    val state = d6_2.L(vm.stateFlow, impl).value
    // Only the INBOX_BACK effect is acted on; any other effect is ignored.
    val onEffect: suspend (Any?) -> Unit = { effect -> if (effect === app.ui5.ServiceFactory.INBOX_BACK) onBack.m() }
    EventEffect(null, vm.intentFlow, onEffect, impl, 0)
    when (state) {
        is ListSuccess -> {
            // Holds the open item or null. It is remembered, so it survives recomposition, and it
            // starts with no card open.
            val selected = impl.remember { j0.c1_2<Any?>(null) } as j0.c1_2<Any?>
            // One row per item; each row builder gets the whole item list and the shared selected
            // slot.
            LazyDslKt.LazyColumn(v0.j_2.c, null, null, false, null, null, null, true, { scope: t.i_2 ->
                scope.h1(state.items.size, null, null, androidx.navigation.compose.q_2(state.items, 4, selected))
            }, impl, 0, 0)
        }
        is ListError -> d6_2.e(null, state.message, md.a_2 { vm.handleEvent(Retry.INSTANCE); kotlin.Unit }, impl, 0, 1)
    }
    impl.w()
}

/** The inbox card (d6_2.g): its title, tapped to open or close it, and while open its message (ComposeLambda 9). */
fun InboxItem(modifier: Any?, item: InboxItem, selected: Boolean, onSelect: md.c_2, composer: Any?, changed: Int, defaults: Int) {
    val impl = (composer as j0.v_2).c0(686532162)
    // Toggles the card. Tapping an open card sends null, so every card ends up closed; tapping a
    // closed one sends the item, which replaces any other open item.
    val onClick: () -> Unit = { onSelect.invoke(if (selected) null else item) }
    nd.j_2.e(onClick, modifier, true, null, null, null, null, null, md.f_2 { scope, c, _ ->
        w4_2.b(item.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070)
        // The message section's visibility follows selected, so only the open card shows its text.
        animation.ExpandableSections.ExpandableSection(scope, selected, null, null, null, null, x4_2.r(c, 686532161, app.compose.ComposeLambda(9, item)), c, 0, 30)
        kotlin.Unit
    }, impl, 0, 0)
    // The value assigned after the group closes rebuilds this card from the same arguments. An
    // onSelect that is not already a Function1 is wrapped so that it still forwards to M.
    impl.w()?.d = ui.InboxItemContent(modifier as modifier.Modifier2, item, selected, onSelect as? functions.Function1 ?: functions.Function1 { onSelect.M(it) }, changed, defaults)
}
