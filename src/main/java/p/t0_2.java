package p;

import com.caltedor.android.feature.proxyService.ProxyServiceViewModel;

import proxy.state.CalculateByType;
import proxy.state.CalculateFree;

// Builds an effect of a view model from the event it was given; kind 27: the proxy service list's country -> CalculateByType.
public final class t0_2 extends nd.k_2 implements md.a_2 {
    public final Object event;
    public final int kind;
    public final Object model;

    public t0_2(Object event, int kind, Object model) {
        super(0);
        this.event = event;
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final Object m() {
        CalculateFree free = (CalculateFree) this.event;
        return new CalculateByType(((ProxyServiceViewModel) this.model).proxyType, free.countryIso, free.countryName);
    }
}
