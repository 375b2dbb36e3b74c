// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under its R8 name: z is the remembered scope (a child job of the composition's), cancelled when it leaves the composition.
package j0;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public class g0_2 implements v_2.Remembered {
    public final CoroutineScope z;

    public g0_2(kotlin.coroutines.CoroutineContext context) {
        z = new coroutines.Scope(context.plus(kotlinx.coroutines.JobKt.Job(context.get(kotlinx.coroutines.Job.Key))));
    }

    @Override
    public void remembered() {
    }

    @Override
    public void forgotten() {
        CoroutineScopeKt.cancel(z, null);
    }
}
