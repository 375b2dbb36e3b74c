/*
 * Runs one of several Compose bodies through the four-argument e0: switching_field picks the
 * branch, and receiver holds the value that branch uses, cast to whatever type the branch expects.
 * Branches 0 and 3 call itemContent, which reads switching_field again and either invokes a
 * receiver lambda or renders one element of a receiver list. The other branches hand receiver's f
 * field to l1_2.e, resolve a Typeface, lay out one tutorial page, or pass receiver to d6_2.m. Most
 * composable branches work in one order: they widen the changed bitmask, may return early, wrap
 * the work in g9 trace calls and then emit.
 */
package app.tutorials

import a2.p0_2
import a2.q0_2
import android.graphics.Typeface
import androidx.compose.material3.w4_2
import com.google.android.gms.internal.measurement.d6_2
import com.google.android.gms.internal.measurement.x4_2
import com.caltedor.android.core.data.model.caltedor.ServiceConnectionInfo
import app.support.w2_2
import t4.w0_2
import tutorials.Tutorial
import tutorials.TutorialsContent
import tutorials.TutorialsState
import w9.l1_2

// Several composable lambda bodies share this class; switching_field selects the one that runs.
open class TutorialsLambda(
    @JvmField val switching_field: Int,
    @JvmField val receiver: Any?
) : nd.k_2(4), md.g_2 {

    /**
     * Only e0 calls this, and it forwards e0's switching_field unchanged. A value of 0 invokes the
     * receiver lambda with the scope, and any other value, which is 3 in practice, draws an
     * element of the receiver list.
     */
    fun itemContent(scope: t.c_2, index: Int, composer: j0.i_2, changed: Int) {
        when (switching_field) {
            0 -> {
                var dirty = changed
                // Scope bits of zero mean the caller gave no scope state, so f(scope) fills them
                // in: 4 when it returns true, 2 otherwise. For example, changed=0 with f false
                // gives dirty=2.
                if ((dirty and 0xe) == 0) {
                    dirty = dirty or (if ((composer as j0.v_2).f(scope)) 4 else 2)
                }
                // Example: dirty=2 masks to 2, which is not 130, so the body runs. dirty=130 masks
                // to 130, and the method then returns early only if C() is true, after calling
                // W().
                if ((dirty and 0x28b) == 130) {
                    val impl = composer as j0.v_2
                    if (impl.C()) {
                        impl.W()
                        return
                    }
                }
                if (g9.b_2.D()) {
                    g9.b_2.R(
                        -1010194746,
                        "androidx.compose.foundation.lazy.LazyListIntervalContent.item.<anonymous> (LazyListIntervalContent.kt:58)"
                    )
                }
                // Only the scope bits of dirty are forwarded to the receiver lambda.
                @Suppress("UNCHECKED_CAST")
                (receiver as md.f_2).I(scope, composer, dirty and 0xe)
                if (g9.b_2.D()) {
                    g9.b_2.Q()
                }
                return
            }
            else -> {
                val dirty = if ((changed and 0xe) == 0) {
                    (if ((composer as j0.v_2).f(scope)) 4 else 2) or changed
                } else {
                    changed
                }
                // The index bits are read from changed, not dirty, and d(index) sets 32 when true
                // and 16 otherwise.
                val checked = if ((changed and 0x70) == 0) {
                    dirty or (if ((composer as j0.v_2).d(index)) 32 else 16)
                } else {
                    dirty
                }
                // Example: changed=128 with f and d both false gives 128|2|16=146, which equals
                // the target and so leads to the C() check. With d true the value is 162, which
                // masks to 130, so the body runs.
                if ((checked and 0x2db) == 146) {
                    val impl = composer as j0.v_2
                    if (impl.C()) {
                        impl.W()
                        return
                    }
                }
                if (g9.b_2.D()) {
                    g9.b_2.R(-632812321, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:144)")
                }
                // receiver must be a List whose element at index is a ServiceConnectionInfo; an
                // index out of range throws from List.get.
                p7.a_2.w((receiver as List<*>)[index] as ServiceConnectionInfo, composer, 8)
                if (g9.b_2.D()) {
                    g9.b_2.Q()
                }
                return
            }
        }
    }

    override fun e0(arg1: Any?, arg2: Any?, arg3: Any?, arg4: Any?): Any? {
        when (switching_field) {
            0 -> {
                itemContent(arg1 as t.c_2, (arg2 as Number).toInt(), arg3 as j0.i_2, (arg4 as Number).toInt())
                return Unit
            }
            // Both float arguments are converted only so that a non-Number fails the cast; their
            // values are not used.
            1 -> {
                (arg1 as Number).toFloat()
                (arg2 as Number).toFloat()
                val composer = arg3 as j0.i_2
                // This branch does not widen the mask: arg4=2 leads straight to the C() check, and
                // arg4=0 or 6 runs the body.
                if (((arg4 as Number).toInt() and 0xb) == 2) {
                    val impl = composer as j0.v_2
                    if (impl.C()) {
                        impl.W()
                        return Unit
                    }
                }
                if (g9.b_2.D()) {
                    g9.b_2.R(
                        1873274766,
                        "androidx.compose.ui.graphics.vector.rememberVectorPainter.<anonymous> (VectorPainter.kt:167)"
                    )
                }
                l1_2.e((receiver as e1.f_2).f, null, composer, 0, 2)
                if (g9.b_2.D()) {
                    g9.b_2.Q()
                }
                return Unit
            }
            2 -> {
                val fontFamily = arg1 as a2.s_2
                val fontWeight = arg2 as a2.d0
                val fontStyle = (arg3 as a2.z_2).a
                val fontSynthesis = (arg4 as a2.a0_2).a
                val paragraph = receiver as d2.c_2
                // receiver's e field resolves the four font arguments through b.
                val resolved: q0_2 = (paragraph.e as a2.t_2).b(fontFamily, fontWeight, fontStyle, fontSynthesis)
                // A p0_2 result yields its value directly. Any other result is wrapped in a w2_2
                // together with the previous paragraph.j, that wrapper becomes the new j, so each
                // such resolution chains onto the one before it, and its C field is returned as
                // the Typeface.
                return if (resolved !is p0_2) {
                    val tracker = w2_2(resolved, paragraph.j)
                    paragraph.j = tracker
                    tracker.C as Typeface
                } else {
                    resolved.value as Typeface
                }
            }
            3 -> {
                // switching_field is 3 here, so itemContent takes its list-element branch, not the
                // lambda branch.
                itemContent(arg1 as t.c_2, (arg2 as Number).toInt(), arg3 as j0.i_2, (arg4 as Number).toInt())
                return Unit
            }
            4 -> {
                arg1 as o6.m_2
                val page = (arg2 as Number).toInt()
                val composer = arg3 as j0.i_2
                val changed = (arg4 as Number).toInt()
                // Only the page bits are widened, because arg1 is just cast. Example: changed=128
                // and d(page) false gives 144, which matches the target; d true gives 160, which
                // masks to 128, so the page is drawn.
                val checked = if ((changed and 0x70) == 0) {
                    changed or (if ((composer as j0.v_2).d(page)) 32 else 16)
                } else {
                    changed
                }
                if ((checked and 0x2d1) == 144) {
                    val impl = composer as j0.v_2
                    if (impl.C()) {
                        impl.W()
                        return Unit
                    }
                }
                if (g9.b_2.D()) {
                    g9.b_2.R(
                        1771222206,
                        "com.example.android.feature.tutorials.TutorialsScreen.<anonymous>.<anonymous> (TutorialsScreen.kt:113)"
                    )
                }
                // receiver is later cast to TutorialsContent too, so any other TutorialsState
                // implementation fails with ClassCastException.
                val state = receiver as TutorialsState
                val impl = composer as j0.v_2
                impl.b0(-483455358)
                val modifier = v0.j_2.c
                val arrangement = s.k_2.c
                val alignment = w0_2.M
                val measurePolicy = s.t_2.a(arrangement, alignment, impl, 0)
                impl.b0(-1323940314)
                val compoundKey = xd.a0_2.f0(impl)
                val locals = impl.o()
                val constructor = p1.g_2.b
                val skippable = androidx.compose.ui.layout.a_2.o(modifier)
                // hasApplier is computed once and reused for the inner column's identical check.
                val hasApplier = impl.b is j0.c_2
                if (!hasApplier) {
                    xd.a0_2.q0()
                    throw NullPointerException()
                }
                impl.e0()
                // When N is true, n(constructor) is called; otherwise o0() runs. The inner column
                // repeats this same choice.
                if (impl.N) {
                    impl.n(constructor)
                } else {
                    impl.o0()
                }
                val setMeasurePolicy = p1.g_2.f
                p7.a_2.l0(impl, measurePolicy, setMeasurePolicy)
                val setLocals = p1.g_2.e
                p7.a_2.l0(impl, locals, setLocals)
                val setCompoundKey = p1.g_2.i
                // set-compound-key is applied only when N is true or when F() differs from the key
                // just computed.
                if (impl.N || impl.F() != compoundKey) {
                    d7.d_2.C(compoundKey, impl, compoundKey, setCompoundKey)
                }
                d7.d_2.E(impl, skippable, impl, 0, 2058660585)
                val column = s.v_2.a
                androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.g(modifier, 32f), impl, 6)
                // column.b gets 8.0f for the animation and 2.0f for the text block, and both calls
                // pass true.
                val animationModifier = column.b(8.0f, true)
                val content = state as TutorialsContent
                // The page's animationRes is passed with Int.MAX_VALUE and the flags 384 and 0.
                d6_2.i(animationModifier, (content.tutorials[page] as Tutorial).animationRes, Int.MAX_VALUE, impl, 384, 0)
                impl.b0(2030108593)
                val tutorialList = content.tutorials
                // The text block is only shown when the tutorial has a description.
                if ((tutorialList[page] as Tutorial).descriptionRes != -1) {
                    // With descriptionRes at -1, none of this inner column runs, so the title is
                    // dropped as well as the description.
                    val textModifier = column.b(2.0f, true)
                    val spacedArrangement = s.k_2.e
                    impl.b0(-483455358)
                    val textMeasurePolicy = s.t_2.a(spacedArrangement, alignment, impl, 6)
                    impl.b0(-1323940314)
                    val textCompoundKey = xd.a0_2.f0(impl)
                    val textLocals = impl.o()
                    val textSkippable = androidx.compose.ui.layout.a_2.o(textModifier)
                    if (!hasApplier) {
                        xd.a0_2.q0()
                        throw NullPointerException()
                    }
                    impl.e0()
                    if (impl.N) {
                        impl.n(constructor)
                    } else {
                        impl.o0()
                    }
                    p7.a_2.l0(impl, textMeasurePolicy, setMeasurePolicy)
                    p7.a_2.l0(impl, textLocals, setLocals)
                    if (impl.N || impl.F() != textCompoundKey) {
                        d7.d_2.C(textCompoundKey, impl, textCompoundKey, setCompoundKey)
                    }
                    d7.d_2.E(impl, textSkippable, impl, 0, 2058660585)
                    // Title and description are both looked up through x4_2.G from the same page's
                    // Tutorial; the title alone gets the a2.d0.F weight and c_2.e with 1.0f.
                    val title = x4_2.G((tutorialList[page] as Tutorial).titleRes, impl, 0)
                    val titleStyle = z8.b_2.B0(impl, 0).g
                    val titleWeight = a2.d0.F
                    val titleColor = z8.b_2.r0(impl, 0).g()
                    w4_2.b(
                        title, androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), titleColor, 0L, null,
                        titleWeight, null, 0L, null, g2.l_2(3), 0L, 0, false, 0, 0, null, titleStyle, impl,
                        196656, 0, 64984
                    )
                    val description = x4_2.G((tutorialList[page] as Tutorial).descriptionRes, impl, 0)
                    val descriptionStyle = z8.b_2.B0(impl, 0).k
                    val descriptionColor = z8.b_2.r0(impl, 0).g()
                    // The description modifier applies b_2.p with 8f in its second position and
                    // mask 13, then c_2.f.
                    w4_2.b(
                        description,
                        androidx.compose.foundation.layout.c_2.f(
                            androidx.compose.foundation.layout.b_2.p(modifier, 0.0f, 8f, 0.0f, 0.0f, 13)
                        ),
                        descriptionColor, 0L, null, null, null, 0L, null, g2.l_2(3), 0L, 0, false, 0, 0, null,
                        descriptionStyle, impl, 48, 0, 65016
                    )
                    d7.d_2.F(impl, false, true, false, false)
                }
                d7.d_2.F(impl, false, false, true, false)
                impl.u(false)
                if (g9.b_2.D()) {
                    g9.b_2.Q()
                }
                return Unit
            }
            else -> {
                // The first two arguments are only cast and arg4 is read and discarded; unlike the
                // other composable branches, there is no early-return check before calling d6_2.m.
                arg1 as n.o_2
                arg2 as k4.h_2
                val composer = arg3 as j0.i_2
                (arg4 as Number).toInt()
                if (g9.b_2.D()) {
                    g9.b_2.R(
                        146971681,
                        "com.example.android.feature.tutorials.navigation.tutorialsScreen.<anonymous> (TutorialsNavigation.kt:23)"
                    )
                }
                d6_2.m(null, receiver as md.a_2, composer, 0, 1)
                if (g9.b_2.D()) {
                    g9.b_2.Q()
                }
                return Unit
            }
        }
    }
}
