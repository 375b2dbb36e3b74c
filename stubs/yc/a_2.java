// Stand-in for a holder of members under an R8 name: R is the app's asResult (app.flow.LoadResultsKt).
package yc;

import app.flow.LoadResultsKt;
import kotlinx.coroutines.flow.Flow;

public final class a_2 {
    public static Flow R(Flow flow) {
        return LoadResultsKt.asResult(flow);
    }
}
