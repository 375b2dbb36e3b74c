// Stand-in for kotlinx.coroutines.flow.StateFlowKt under its R8 name: a is MutableStateFlow(value).
package ae;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class q1_2 {
    public static MutableStateFlow a(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }
}
