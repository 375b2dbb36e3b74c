/*
 * Loads the services for one proxy type read from SavedStateHandle under "typeArg". The code
 * launches RefreshCollector with that type at construction and again on each Refresh.
 * CalculateFree becomes a p.t0_2 action holding the event and this view model, any other action
 * throws w_2, and the screen starts in Loading.
 */
package com.caltedor.android.feature.proxyService;

import ad.w_2;

import androidx.lifecycle.SavedStateHandle;

import app.flow3.EventViewModel;
import app.flow3.ScreenAction;
import app.flow3.ScreenState;

import bd.b0_2;

import com.google.android.gms.internal.measurement.d6_2;
import com.google.android.gms.internal.play_billing.i0_2;

import proxy.state.Action;
import proxy.state.CalculateFree;
import proxy.state.Loading;
import proxy.state.Refresh;
import proxy.state.RefreshCollector;

import services.ServiceRepository;

import app.ui.components.j1_2;

public final class ProxyServiceViewModel extends EventViewModel {
    public final ServiceRepository serviceRepository;
    public final String proxyType;

    public ProxyServiceViewModel(
            ServiceRepository serviceRepository,
            SavedStateHandle savedStateHandle
    ) {
        b0_2.P(savedStateHandle, "savedStateHandle");
        this.serviceRepository = serviceRepository;

        Object type = savedStateHandle.b("typeArg");
        // A missing argument throws before any job starts; a stored value that is not a String
        // fails the cast below.
        if (type == null) {
            throw new IllegalArgumentException("ProxyService args is null".toString());
        }
        this.proxyType = (String) type;

        // proxyType is already set here, so the collector always receives the screen's type.
        j1_2.d0(d6_2.m0(this), null, 0,
                new RefreshCollector(this, proxyType, null), 3);
    }

    @Override
    public final void onEvent(ScreenAction action) {
        handleEvent((Action) action);
    }

    public final void handleEvent(Action event) {
        if (b0_2.z(event, Refresh.INSTANCE)) {
            // Refresh repeats the constructor's launch with the same stored type.
            j1_2.d0(d6_2.m0(this), null, 0,
                    new RefreshCollector(this, proxyType, null), 3);
        } else {
            if (!(event instanceof CalculateFree)) {
                throw new w_2(0);
            }
            onAction(new p.t0_2(event, 27, this));
        }
    }

    @Override
    public final ScreenState createState() {
        int stable = i0_2.h;
        return Loading.INSTANCE;
    }
}
