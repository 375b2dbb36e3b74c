package common;

import app.flow.LoadResultsKt;
import kotlinx.coroutines.flow.Flow;

/**
 * Helpers of the screens under this package name; asFlow is app.flow.asResult.
 */
public final class ButtonComponents {
    public static Flow asFlow(Flow flow) {
        return LoadResultsKt.asResult(flow);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
