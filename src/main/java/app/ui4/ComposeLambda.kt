/*
 * Implements one two-argument callback whose integer kind chooses among unrelated behaviours. It
 * can pass a size and layout direction on to the captured object, forward a float, or run
 * composable content. Other kinds merge applied-state sets into an observer's pending
 * notifications with a compare-and-set loop, combine modifier elements, build a text-input adapter
 * for a view, or update prepend and append hint holders. The default kind checks that flow
 * emissions come from the collecting coroutine. The captured value's expected type depends on
 * kind, so a mismatched pairing fails at its cast. Kinds 2, 5 and 8 all delegate to renderContent,
 * which branches on kind again.
 */
package app.ui4

import androidx.compose.material3.w4_2
import androidx.compose.material3.x2_2
import androidx.compose.material3.y4_2
import androidx.compose.material3.z4_2
import androidx.compose.ui.platform.AndroidComposeView
import com.caltedor.android.core.data.model.caltedor.ProxyTypesInfo
import app.flow2.v3_2

/** Two-argument callback whose behaviour is selected by [kind]. */
class ComposeLambda(private val kind: Int, private val captured: Any?) : (Any?, Any?) -> Any? {

    override operator fun invoke(first: Any?, second: Any?): Any? {
        when (kind) {
            0 -> {
                // Kind 0 passes 0L, the size and the direction to the captured object and wraps
                // what it returns in h2.g_2.
                val size = (first as h2.i_2).a
                val layoutDirection = second as h2.j_2
                val offset = (captured as v0.f_2).a(0L, size, layoutDirection)
                return h2.g_2(offset)
            }
            1 -> {
                // Any Number is widened to Float first, so Int or Double arguments are accepted
                // alike.
                val value = (first as Number).toFloat()
                (captured as f0.l_2).e.d(value)
                return Unit
            }
            2 -> {
                renderContent(first as j0.i_2, (second as Number).toInt())
                return Unit
            }
            3 -> {
                // The pending holder may be null, a Set or a List. The next value is then the
                // applied set alone, both sets packed into one array and combined, or the list
                // joined with the applied elements.
                val applied = first as Set<*>
                val observer = captured as s0.z_2
                // Merges the applied set into the pending notifications until the swap succeeds.
                while (true) {
                    val pending = observer.b
                    val current = pending.get()
                    val updated: Collection<*>
                    if (current == null) {
                        updated = applied
                    } else if (current is Set<*>) {
                        updated = xd.a0_2.y0(arrayOf<Set<*>>(current, applied)) as Collection<*>
                    } else {
                        if (current !is List<*>) {
                            g9.b_2.x("Unexpected notification")
                        }
                        updated = bd.p_2.J1(current as Collection<*>, xd.a0_2.x0(applied) as Collection<*>)
                    }
                    // A failed compare-and-set while the holder still holds current is retried
                    // with the same value. If another thread replaced it, break returns to the
                    // outer loop, which rebuilds updated from the new contents so no applied set
                    // is dropped.
                    while (true) {
                        val swapped: Boolean
                        if (pending.compareAndSet(current, updated)) {
                            swapped = true
                        } else {
                            if (pending.get() === current) {
                                continue
                            }
                            swapped = false
                        }
                        if (swapped) {
                            // s0.z_2.a is consulted only after a successful swap; when it returns
                            // true, o.i0_2(10, observer) is passed to observer.a.M.
                            if (s0.z_2.a(observer)) {
                                observer.a.M(o.i0_2(10, observer))
                            }
                            return Unit
                        }
                        break
                    }
                }
            }
            4 -> {
                val acc = first as v0.m_2
                var element: v0.m_2 = second as v0.k_2
                // A v0.h_2 element is replaced before combining. Its D is called with v0.j_2.c,
                // the captured composer and 0, and the result goes through w9.l1_2.U. Any other
                // element reaches acc.c unchanged.
                if (element is v0.h_2) {
                    val factory = element.D as v0.m_2.(j0.i_2, Int) -> v0.m_2
                    val composer = captured as j0.i_2
                    element = w9.l1_2.U(composer, factory(v0.j_2.c, composer, 0))
                }
                return acc.c(element)
            }
            5 -> {
                renderContent(first as j0.i_2, (second as Number).toInt())
                return Unit
            }
            6 -> {
                val platformTextInput = second as b2.u_2
                val view = captured as AndroidComposeView
                // Kind 6 builds the adapter from the captured view and the given input, then
                // returns b2.a_2 made from b2.d0 of that adapter and the adapter itself.
                val adapter = b2.g0_2(view, platformTextInput)
                return b2.a_2(b2.d0(adapter), adapter)
            }
            7 -> {
                val prependHint = first as l4.g0_2
                val appendHint = second as l4.g0_2
                val hint = captured as v3_2
                // The two holders are checked separately, each with its own direction, so one hint
                // may update both, one or neither. A holder's a field is written before b.e
                // receives the hint.
                if (g9.b_2.L(hint, prependHint.a, l4.o0_2.PREPEND)) {
                    prependHint.a = hint
                    prependHint.b.e(hint)
                }
                if (g9.b_2.L(hint, appendHint.a, l4.o0_2.APPEND)) {
                    appendHint.a = hint
                    appendHint.b.e(hint)
                }
                return Unit
            }
            8 -> {
                renderContent(first as j0.i_2, (second as Number).toInt())
                return Unit
            }
            else -> {
                // The default branch counts matching context elements: a match adds one, and
                // Int.MIN_VALUE marks a mismatch. For example, count 2 with a matching element
                // returns 3.
                val count = (first as Number).toInt()
                val element = second as ed.f_2
                val key = element.key
                val collectElement = (captured as be.a0_2).D.i(key)
                // For the job key, identity alone is not required, because the emitting job may
                // sit below ce.w_2 jobs, which the walk skips.
                if (key === t4.w0_2.T) {
                    val collectJob = collectElement as xd.c1_2?
                    var emissionParentJob: xd.c1_2? = null
                    // Walks up from the emitting job to the first job that is not a scope coroutine.
                    var job = element as xd.c1_2?
                    while (job != null) {
                        // Example: an emitting ce.w_2 job whose parent is the collect job stops at
                        // that parent, so nothing is thrown. A null job element leaves the result
                        // null, which passes only when the collect context has no job either.
                        if (job === collectJob || job !is ce.w_2) {
                            emissionParentJob = job
                            break
                        }
                        job = job.parent
                    }
                    if (emissionParentJob !== collectJob) {
                        throw IllegalStateException(
                            "Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " +
                                emissionParentJob + ", expected child of " + collectJob +
                                ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'"
                        )
                    }
                    // When both sides lack a job, count is returned unchanged instead of
                    // incremented.
                    return if (collectJob != null) count + 1 else count
                }
                return if (element !== collectElement) Int.MIN_VALUE else count + 1
            }
        }
    }

    /**
     * Kinds 2 and 5 draw their own content, and kind 8 takes the else branch, which shows the
     * captured ProxyTypesInfo name using the typography read from the composer. Every g9.b_2.R
     * call is matched by a g9.b_2.Q under the same g9.b_2.D check, so the pairs stay balanced even
     * when nested.
     */
    fun renderContent(composer: j0.i_2, changed: Int) {
        when (kind) {
            2 -> {
                // Skips when nothing changed and the composer allows skipping.
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as j0.v_2
                    if (composerImpl.C()) {
                        composerImpl.W()
                        return
                    }
                }
                if (g9.b_2.D()) {
                    g9.b_2.R(
                        691730997,
                        "androidx.compose.material3.NavigationBarItem.<anonymous>.<anonymous> (NavigationBar.kt:229)"
                    )
                }
                val indicatorModifier = androidx.compose.ui.layout.a_2.m(v0.j_2.c, "indicatorRipple")
                val indicatorSize = h0.j_2.a
                BoxLayout.layout(
                    p.k1_2.a(
                        androidx.compose.ui.draw.a_2.b(indicatorModifier, x2_2.a(5, composer)),
                        captured as androidx.compose.material3.k1_2,
                        g0.u_2.a(false, 0.0f, 0L, composer, 0, 7)
                    ),
                    composer,
                    0
                )
                if (g9.b_2.D()) {
                    g9.b_2.Q()
                }
            }
            5 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as j0.v_2
                    if (composerImpl.C()) {
                        composerImpl.W()
                        return
                    }
                }
                if (g9.b_2.D()) {
                    g9.b_2.R(
                        -656146368,
                        "androidx.compose.ui.platform.AbstractComposeView.ensureCompositionCreated.<anonymous> (ComposeView.android.kt:250)"
                    )
                }
                (captured as androidx.compose.ui.platform.a_2).a(composer, 8)
                if (g9.b_2.D()) {
                    g9.b_2.Q()
                }
            }
            else -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as j0.v_2
                    if (composerImpl.C()) {
                        composerImpl.W()
                        return
                    }
                }
                if (g9.b_2.D()) {
                    g9.b_2.R(
                        1852471434,
                        "com.caltedor.android.feature.home.HomeScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (HomeScreen.kt:246)"
                    )
                }
                val name = (captured as ProxyTypesInfo).name
                if (g9.b_2.D()) {
                    g9.b_2.R(
                        -942794935,
                        "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:103)"
                    )
                }
                // The nested R/Q pair brackets only the typography lookup. Its h value is then
                // passed with the name to w4_2.b.
                val typographyLocal = z4_2.a_3
                val typography = (composer as j0.v_2).l(typographyLocal) as y4_2
                if (g9.b_2.D()) {
                    g9.b_2.Q()
                }
                w4_2.b(
                    name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    typography.h, composer, 0, 0, 65534
                )
                if (g9.b_2.D()) {
                    g9.b_2.Q()
                }
            }
        }
    }
}
