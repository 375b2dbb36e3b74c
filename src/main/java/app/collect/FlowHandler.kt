/*
 * Routes each value this collector receives to one of several behaviours chosen by caseIndex,
 * casting the captured receiver and target to whatever that branch needs. Many branches transform
 * the value and re-emit it into a downstream FlowCollector held in receiver: they map a LoadResult
 * to tab state, read a stored preference, pair values with a running index, or run a side action
 * first. Other branches push results into view models, or drive animations and state-layer updates
 * launched in a CoroutineScope held in target. Any caseIndex not matched by the when treats the
 * value as a count and may send SharingCommand.START once. A receiver, target or value of the
 * wrong type for the index throws ClassCastException.
 */
package app.collect

import androidx.compose.material3.k1_2
import androidx.compose.ui.platform.i0_2
import app.datastore.StoredValue
import app.effect.Effects
import app.flow.Error
import app.flow.LoadResult
import app.flow.Loading
import app.flow.Success
import app.flow3.EventViewModel
import app.home.EventFactory as ResultUpdate
import app.home.TabFailure
import app.home.TabLoading
import app.home.Success as TabSuccess
import app.keys.PreferenceKeys
import app.settings.SuccessState
import app.status.Mapper
import app.ui2.TabState
import app.theme.AppTheme
import com.google.android.gms.internal.measurement.d6_2
import com.google.android.gms.internal.measurement.q0_2
import com.caltedor.android.core.data.model.DarkThemeConfig
import com.caltedor.android.core.data.model.caltedor.ProxyServices
import com.caltedor.android.core.data.model.caltedor.ProxyTypes
import com.caltedor.android.feature.home.HomeViewModel
import com.caltedor.android.feature.paywallGoogle.PayWallGoogleViewModel
import com.caltedor.android.feature.proxyCalculate.ProxyCalculateViewModel
import com.caltedor.android.feature.setting.SettingViewModel
import app.compose.singletons.h3_2
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.flow2.e2_2
import app.flow2.f0_2
import app.flow2.n2_2
import app.flow2.o0_2
import app.flow2.o2_2
import app.flow2.v0_2
import o.o1_2

/**
 * Flow collector shared by several collect blocks; [caseIndex] selects which block runs
 * with the captured [receiver] and [target].
 */
class FlowHandler(
    val receiver: Any,
    val caseIndex: Int,
    val target: Any
) : FlowCollector<Any?> {

    /**
     * The casts run again on every call, so one instance serves exactly one branch for its whole
     * life.
     */
    override suspend fun emit(value: Any?) {
        when (caseIndex) {
            // The animation is started with launch in the captured scope, so emit returns at once
            // and later offsets are collected while an animation is still running.
            0 -> {
                val offset = (value as z0.c_2).a
                val animatable = receiver as o.d_2
                // Animate only when the vertical position changes, otherwise snap.
                if (z8.b_2.M0((animatable.c() as z0.c_2).a) && z8.b_2.M0(offset)
                    && z0.c_2.d((animatable.c() as z0.c_2).a) != z0.c_2.d(offset)
                ) {
                    (target as CoroutineScope).launch(block = AnimateToOffset(animatable, offset, null))
                } else {
                    animatable.d(z0.c_2(offset))
                }
            }
            1 -> {
                val interaction = value as r.k_2
                val ripple = receiver as g0.t_2
                val scope = target as CoroutineScope
                // Three interaction types go straight to the ripple object with the scope or their
                // field a. Every other type updates the state-layer list below.
                if (interaction is r.o_2) {
                    ripple.e(interaction, scope)
                } else if (interaction is r.p_2) {
                    ripple.g(interaction.a)
                } else if (interaction is r.n_2) {
                    ripple.g(interaction.a)
                } else {
                    val stateLayer = ripple.z_3
                    // Adding types append themselves, and removing types take out the object held
                    // in their field a. Any other type returns before the layer is touched, so
                    // stateLayer.e stays as it was.
                    val interactions = stateLayer.d as MutableList<Any?>
                    val isHover = interaction is r.h_2
                    when (interaction) {
                        is r.h_2 -> interactions.add(interaction)
                        is r.i_2 -> interactions.remove(interaction.a)
                        is r.d_2 -> interactions.add(interaction)
                        is r.e_2 -> interactions.remove(interaction.a)
                        is r.b_2 -> interactions.add(interaction)
                        is r.c_2 -> interactions.remove(interaction.a)
                        is r.a_2 -> interactions.remove(interaction.a)
                        else -> return
                    }
                    // The newest entry still in the list becomes the interaction to show. An empty
                    // list gives null, which fades the layer out instead.
                    val newInteraction = interactions.lastOrNull() as r.k_2?
                    if (stateLayer.e as r.k_2? != newInteraction) {
                        if (newInteraction != null) {
                            val alphaState = stateLayer.b as h3_2
                            // Alpha follows the incoming interaction, not newInteraction. For
                            // example, when a removal leaves an earlier entry in the list,
                            // interaction is the removal type and alpha is 0.0f.
                            val alpha = if (isHover) {
                                (alphaState.value as g0.g_2).c
                            } else if (interaction is r.d_2) {
                                (alphaState.value as g0.g_2).b
                            } else if (interaction is r.b_2) {
                                (alphaState.value as g0.g_2).a
                            } else {
                                0.0f
                            }
                            // Only r.d_2 and r.b_2 get o1_2(45, 0, o.a0_2.d); hover and any other
                            // type fall back to g0.u_2.a.
                            val spec: o1_2 = when (newInteraction) {
                                is r.h_2 -> g0.u_2.a
                                is r.d_2 -> o1_2(45, 0, o.a0_2.d)
                                is r.b_2 -> o1_2(45, 0, o.a0_2.d)
                                else -> g0.u_2.a
                            }
                            scope.launch(block = g0.x_2(stateLayer, alpha, spec, null))
                        } else {
                            val current = stateLayer.e as r.k_2?
                            val spec: o1_2 = if (current is r.h_2 || current is r.d_2 || current !is r.b_2) {
                                g0.u_2.a
                            } else {
                                o1_2(150, 0, o.a0_2.d)
                            }
                            scope.launch(block = g0.y_2(stateLayer, spec, null))
                        }
                        // Storing the applied interaction lets the comparison above skip a new
                        // launch while the top of the list stays the same.
                        stateLayer.e = newInteraction
                    }
                }
            }
            2 -> {
                val collector = receiver as FlowCollector<Any?>
                var interaction = value as r.k_2
                val mapper = target as k1_2
                // A start interaction is rebuilt from its field a combined with mapper.a through
                // z0.c_2.f. The original is kept as the key in mapper.b, so its matching end can
                // be rewritten later.
                if (interaction is r.o_2) {
                    val shifted = r.o_2(z0.c_2.f(interaction.a, mapper.a))
                    mapper.b.put(interaction, shifted)
                    interaction = shifted
                } else if (interaction is r.n_2) {
                    // An end interaction refers to the original start, so the lookup swaps in the
                    // rebuilt copy and downstream sees a matching pair. Removing the entry stops
                    // mapper.b from growing, and with no entry the interaction passes through
                    // unchanged.
                    val press = mapper.b.remove(interaction.a) as r.o_2?
                    if (press != null) {
                        interaction = r.n_2(press)
                    }
                } else if (interaction is r.p_2) {
                    val press = mapper.b.remove(interaction.a) as r.o_2?
                    if (press != null) {
                        interaction = r.p_2(press)
                    }
                }
                collector.emit(interaction)
            }
            3 -> {
                e2_2.b(receiver as e2_2, target as o0_2, value as f0_2)
            }
            4 -> {
                val event = value as v0_2
                val logger = d6_2.f
                // The message string is built only when d6_2.f is non-null and q0_2.A(2) returns
                // true.
                if (logger != null && q0_2.A(2)) {
                    val message = "Collected $event"
                    q0_2.B(2, message)
                }
                val presenter = receiver as m4.c_2
                // withContext suspends emit until the o2_2 block finishes in presenter.b's
                // context, so the next event is not collected before that.
                withContext(presenter.b, o2_2(event, presenter, target as n2_2, null))
            }
            5 -> {
                val collector = receiver as FlowCollector<Any?>
                val preferences = value as x3.f_2
                // When the key holds no value, an empty String is emitted in its place.
                val stored = preferences.a(PreferenceKeys.STORED_VALUE) as String? ?: ""
                collector.emit(StoredValue(stored))
            }
            6 -> {
                val collector = receiver as FlowCollector<Any?>
                // The when covers all three LoadResult types. On success, the loaded ProxyServices
                // is paired with the banners already held in the TabState captured as target.
                val state = when (val result = value as LoadResult) {
                    is Error -> TabFailure(result.errorMsg)
                    is Loading -> TabLoading.INSTANCE
                    is Success -> TabSuccess(result.data as ProxyServices, (target as TabState).banners)
                }
                collector.emit(state)
            }
            7 -> {
                val collector = receiver as FlowCollector<Any?>
                when (val result = value as LoadResult) {
                    is Error -> (target as HomeViewModel).handle(i0_2(19, result))
                    is Loading -> (target as HomeViewModel).handle(k4.s_2.Z)
                    is Success -> {
                        val data = result.data as ProxyTypes
                        // Inactive entries are dropped before the TabState is built, and 0 is
                        // passed as its third argument.
                        val activeTabs = data.info.filter { it.isActive }
                        (target as HomeViewModel).flow.emit(TabState(activeTabs, data.banners, 0))
                    }
                }
                // Unit is emitted after every result, Loading included, so downstream gets one
                // signal per result whatever the outcome.
                collector.emit(Unit)
            }
            8 -> {
                val collector = receiver as FlowCollector<Any?>
                // Loading is ignored. Errors and successes both go to query, wrapped with 3 and 4
                // respectively.
                when (val result = value as LoadResult) {
                    is Error -> (target as PayWallGoogleViewModel).query(ResultUpdate(result, 3))
                    is Loading -> Unit
                    is Success -> (target as PayWallGoogleViewModel).query(ResultUpdate(result, 4))
                }
                collector.emit(Unit)
            }
            9 -> {
                val collector = receiver as FlowCollector<Any?>
                when (val result = value as LoadResult) {
                    is Error -> {
                        // On error the wrapped result is sent before ERROR is dispatched. On
                        // success SUCCESS is dispatched first and Effects.NONE is sent after it.
                        val viewModel: EventViewModel = target as ProxyCalculateViewModel
                        viewModel.send(ResultUpdate(result, 6))
                        viewModel.dispatch(Mapper.ERROR)
                    }
                    is Loading -> (target as ProxyCalculateViewModel).dispatch(Mapper.LOADING)
                    is Success -> {
                        val viewModel: EventViewModel = target as ProxyCalculateViewModel
                        viewModel.dispatch(Mapper.SUCCESS)
                        viewModel.send(Effects.NONE)
                    }
                }
                collector.emit(Unit)
            }
            10 -> {
                val collector = receiver as FlowCollector<Any?>
                // The mapping is exhaustive, so a new DarkThemeConfig constant stops this branch
                // compiling until it is mapped.
                val nightMode = when (value as DarkThemeConfig) {
                    DarkThemeConfig.FOLLOW_SYSTEM -> AppTheme.FOLLOW_SYSTEM
                    DarkThemeConfig.LIGHT -> AppTheme.LIGHT
                    DarkThemeConfig.DARK -> AppTheme.DARK
                }
                val storage = f7.k_2.a((target as SettingViewModel).application)
                // storage.b is read inside a block synchronized on the storage object, so the read
                // waits while another block holds that lock.
                val account = synchronized(storage) {
                    storage.b
                }
                collector.emit(SuccessState(nightMode, account))
            }
            11 -> {
                val collector = receiver as FlowCollector<Any?>
                (target as suspend (Any?) -> Unit).invoke(value)
                collector.emit(value)
            }
            12 -> {
                val collector = receiver as FlowCollector<Any?>
                val counter = target as Ref.IntRef
                // The counter grows before the check. After the element at Int.MAX_VALUE it wraps
                // to a negative value, so the next emission throws. For example, a counter at 0
                // emits IndexedValue(0, value) and keeps 1.
                val index = counter.element
                counter.element = index + 1
                if (index < 0) {
                    throw ArithmeticException("Index overflow has happened")
                }
                collector.emit(IndexedValue(index, value))
            }
            else -> startIfPositive((value as Number).toInt())
        }
    }

    /**
     * Only a positive count can send START, and the BooleanRef in receiver makes it go out at most
     * once for as long as that ref is shared. Zero or negative counts do nothing, and this method
     * never sends any other command.
     */
    suspend fun startIfPositive(value: Int) {
        if (value > 0) {
            val started = receiver as Ref.BooleanRef
            if (!started.element) {
                started.element = true
                (target as FlowCollector<Any?>).emit(SharingCommand.START)
            }
        }
    }
}
