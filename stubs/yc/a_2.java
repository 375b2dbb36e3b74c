// Stand-in for a grab-bag of Kotlin helpers under the R8 name yc.a_2: X0 throwOnFailure, N0 CoroutineContext.plus.
package yc;

import kotlin.coroutines.CoroutineContext;

public final class a_2 {
    public static void X0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static CoroutineContext N0(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
