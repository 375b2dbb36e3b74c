// Stand-in for kotlin.coroutines.CoroutineContext.Element under its R8 name.
package ed

interface f_2 : kotlin.coroutines.CoroutineContext.Element
