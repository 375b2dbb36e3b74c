package app.home

import android.content.Context
import app.compose.singletons.ValueHolder
import app.model.HomeAction
import kotlin.coroutines.Continuation

/**
 * The home effect handler (HandleEventEffect) under the name HomeLoadJob builds it by; the callbacks
 * it gets are the route's R8-typed functions.
 */
@Suppress("UNCHECKED_CAST")
internal fun HomeStateHandler(
    navigator: (Any?) -> Unit,
    context: Context,
    pendingAction: () -> Unit,
    dispatcher: HomeAction,
    linkHandler: (Any?, Any?, Any?) -> Unit,
    sheet: ValueHolder,
    continuation: Continuation<*>?
): suspend (Any?) -> Any? = HandleEventEffect(
    navigator as md.c_2, context, pendingAction as md.a_2, dispatcher, linkHandler as md.f_2, sheet, continuation as Continuation<Any?>?
) as suspend (Any?) -> Any?
