/*
 * Collects values and applies each to a target whose type is chosen by kind. Kinds 0, 1, 4 and 5
 * write the value into a holder or setter on the target, kind 2 forwards it to zd.u_2.j, and kind
 * 3 passes it to zd.i_2.p. Kind 6 and any other value treat it as a LoadResult through
 * handleEvent: kind 6 targets a HomeViewModel, while the others reaching handleEvent target a
 * MainActivityViewModel. Branches that can suspend return COROUTINE_SUSPENDED unchanged, and every
 * other path returns unit.
 */
package app.compose;

import androidx.compose.ui.platform.u1_2;

import app.flow.Error;
import app.flow.LoadResult;
import app.flow.Loading;
import app.flow.Success;
import app.home.EventFactory;

import com.caltedor.android.feature.home.HomeViewModel;

import net.caltedor.android.MainActivityViewModel;

public final class StateCollector implements ae.g_2 {
    /**
     * Must match the runtime type of target, since each branch casts target without checking.
     */
    public final int kind;
    public final Object target;

    public StateCollector(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a(Object value, kotlin.coroutines.Continuation continuation) {
        ad.x_2 unit = ad.x_2.a;
        switch (this.kind) {
            case 0:
                ((j0.c1_2) this.target).setValue(((Boolean) value).booleanValue());
                return unit;
            case 1:
                ((u1_2) this.target).z.d(((Number) value).floatValue());
                return unit;
            case 2:
                Object emit = ((zd.u_2) this.target).j(value, continuation);
                // This branch can suspend, as can handleEvent. COROUTINE_SUSPENDED is passed through
                // so the caller resumes later.
                return emit == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? emit : unit;
            case 3:
                ((zd.i_2) this.target).p((ad.x_2) value);
                return unit;
            case 4:
                ((m4.d_2) this.target).d.setValue((l4.q_2) value);
                return unit;
            case 5:
                ((xa.c0_2) this.target).c.set((xa.p_2) value);
                return unit;
            case 6:
                return handleEvent((LoadResult) value, continuation);
            default:
                return handleEvent((LoadResult) value, continuation);
        }
    }

    public final Object handleEvent(LoadResult loadResult, kotlin.coroutines.Continuation continuation) {
        ad.x_2 unit = ad.x_2.a;
        switch (this.kind) {
            case 6:
                // For kind 6, an Error updates state with EventFactory code 0 and a Success with
                // code 1. Loading and any other result leave the view model untouched.
                if (loadResult instanceof Error) {
                    ((HomeViewModel) this.target).updateState(new EventFactory(loadResult, 0));
                    break;
                } else if ((loadResult instanceof Loading) || !(loadResult instanceof Success)) {
                    return unit;
                } else {
                    ((HomeViewModel) this.target).updateState(new EventFactory(loadResult, 1));
                    break;
                }
            default:
                // Only a Success that is neither an Error nor a Loading is forwarded. Every other
                // result returns unit with no effect.
                if (!(loadResult instanceof Error) && !(loadResult instanceof Loading) && (loadResult instanceof Success)) {
                    // The Success data must be a UserLoadInfo, since it is cast before
                    // events.emit.
                    Object emit = ((MainActivityViewModel) this.target).events.emit((com.caltedor.android.core.data.model.caltedor.UserLoadInfo) ((Success) loadResult).data, continuation);
                    if (emit == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return emit;
                    }
                    break;
                }
                break;
        }
        return unit;
    }

    /**
     * Stores the channel with kind 2, so a() sends values through the kind-2 branch.
     */
    public StateCollector(l4.i3_2 channel) {
        this.kind = 2;
        bd.b0_2.P(channel, "channel");
        this.target = channel;
    }
}
