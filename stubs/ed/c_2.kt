// Stand-in for kotlin.coroutines.CombinedContext under its R8 name (outer element first, then the rest): the real one, made by the rest plus the element.
package ed

import kotlin.coroutines.CoroutineContext

class c_2(element: CoroutineContext.Element, left: CoroutineContext) : CoroutineContext by (left + element)
