package app.ui.components;

import app.flow3.EventViewModel;

import com.google.android.gms.internal.measurement.d6_2;

/**
 * One-argument lambdas chosen by kind; 11 sends a screen's event to its view model (emitted on
 * the view model's events from its scope); 19 scrolls a scroll scope by the given distance.
 */
public final class u1_2 extends nd.k_2 implements functions.Function1, td.c_2 {
    public final int kind;
    public final Object target;

    public u1_2(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object event) {
        if (kind == 19) {
            return ((q.f1_2) target).a(((Number) event).floatValue());
        }
        EventViewModel viewModel = (EventViewModel) target;
        j1_2.d0(d6_2.m0(viewModel), null, 0, (scope, continuation) -> viewModel.events.emit(event, continuation), 3);
        return ad.x_2.a;
    }
}
