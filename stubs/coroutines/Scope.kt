// Stand-in for kotlinx.coroutines.CoroutineScope under a readable package: a scope over its context, as CoroutineScope(context) makes; rememberCoroutineScope's (j0.g0_2.z) is one.
package coroutines

class Scope(override val coroutineContext: kotlin.coroutines.CoroutineContext) : kotlinx.coroutines.CoroutineScope
