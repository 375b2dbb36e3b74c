package androidx.compose.material3;

import app.collect.FlowHandler;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The app's flows that hand each value of source to a FlowHandler block (mode m runs block
 * m + 4: 2 tab state, 3 home tabs, 6 settings state) with target.
 */
public class j1_2 implements Flow {
    public final Flow source;
    public final Object target;
    public final int mode;

    public j1_2(Flow source, Object target, int mode) {
        this.source = source;
        this.target = target;
        this.mode = mode;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return source.collect(new FlowHandler(collector, mode + 4, target), continuation);
    }
}
