// Stand-in for a grab-bag holder under the R8 name yc.a_2: R is the app's asResult (app.flow.LoadResultsKt), X0 throwOnFailure, N0 CoroutineContext.plus.
package yc;

import app.flow.LoadResultsKt;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;

public final class a_2 {
    public static Flow R(Flow flow) {
        return LoadResultsKt.asResult(flow);
    }

    public static void X0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void throwOnFailure(Object result) {
        X0(result);
    }

    public static CoroutineContext N0(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
