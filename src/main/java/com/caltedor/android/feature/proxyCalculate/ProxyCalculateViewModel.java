/*
 * Backs the proxy calculation screen from an argument that must be stored in SavedStateHandle
 * under "proxyCalculateArg". The constructor keeps the repositories and argument, then starts
 * ProxyCalculateLoader, and Refresh starts the loader again. Buy starts ProxyFetchAction with the
 * chosen duration. Order and ShowBrowseError are wrapped in SwitchingFactory and emitted as
 * actions, while support and paywall requests emit fixed ServiceFactory actions. The initial state
 * is ProxyState.INITIAL.
 */
package com.caltedor.android.feature.proxyCalculate;

import ad.n_2;
import ad.w_2;

import analytics.Analytics;

import androidx.lifecycle.SavedStateHandle;

import app.flow3.EventViewModel;
import app.flow3.ScreenAction;
import app.flow3.ScreenState;

import bd.b0_2;

import com.google.android.gms.internal.measurement.d6_2;

import app.ui5.ServiceFactory;

import app.cysadex.Buy;
import app.cysadex.Order;
import app.cysadex.ProxyAction;
import app.cysadex.ProxyCalculateLoader;
import app.cysadex.ProxyFetchAction;
import app.cysadex.ProxyState;
import app.cysadex.Refresh;
import app.cysadex.ShowBrowseError;
import app.cysadex.SupportAction;
import app.cysadex.SwitchingFactory;
import app.cysadex.ToPaywall;

import repository.CalculateRepository;
import repository.ProxyRepository;

import app.ui.components.j1_2;

public final class ProxyCalculateViewModel extends EventViewModel {
    public final n_2 proxyArgs;
    public final CalculateRepository calculateRepository;
    public final Analytics analytics;
    public final ProxyRepository proxyRepository;

    public ProxyCalculateViewModel(
            CalculateRepository calculateRepository,
            Analytics analytics,
            ProxyRepository proxyRepository,
            SavedStateHandle savedStateHandle
    ) {
        b0_2.P(savedStateHandle, "savedStateHandle");
        this.calculateRepository = calculateRepository;
        this.analytics = analytics;
        this.proxyRepository = proxyRepository;

        // A missing argument throws before proxyArgs is set, so the loader below never starts
        // without it.
        Object args = savedStateHandle.b("proxyCalculateArg");
        if (args == null) {
            throw new IllegalArgumentException("ProxyCalculate args is null".toString());
        }
        this.proxyArgs = (n_2) args;

        // All fields are assigned above, so the loader receives a fully set-up view model.
        j1_2.d0(d6_2.m0(this), null, 0, new ProxyCalculateLoader(this, null), 3);
    }

    // The (type, country, name) argument under the names the loader's combiner and the order job use.
    public final n_2<String, String, String> getArgs() {
        return this.proxyArgs;
    }

    /**
     * Returns the same object as getArgs.
     */
    public final n_2<String, String, String> getUserEvents() {
        return this.proxyArgs;
    }

    @Override
    public final void onEvent(ScreenAction action) {
        handleEvent((ProxyAction) action);
    }

    public final void handleEvent(ProxyAction event) {
        // Refresh launches a new ProxyCalculateLoader, the same job the constructor starts.
        if (b0_2.z(event, Refresh.INSTANCE)) {
            j1_2.d0(d6_2.m0(this), null, 0, new ProxyCalculateLoader(this, null), 3);
        } else if (event instanceof Order) {
            // Order and ShowBrowseError both become SwitchingFactory actions, told apart by the
            // second argument, 0 for Order and 1 for ShowBrowseError.
            onAction(new SwitchingFactory(event, 0));
        } else if (b0_2.z(event, SupportAction.INSTANCE)) {
            onAction(ServiceFactory.OPEN_SUPPORT);
        } else if (event instanceof Buy) {
            Buy buy = (Buy) event;
            // Only the duration from the Buy event is passed on; the job reads anything else from
            // this view model.
            j1_2.d0(d6_2.m0(this), null, 0, new ProxyFetchAction(this, buy.duration, null), 3);
        } else if (b0_2.z(event, ToPaywall.INSTANCE)) {
            onAction(ServiceFactory.OPEN_PAYWALL);
        } else if (event instanceof ShowBrowseError) {
            onAction(new SwitchingFactory(event, 1));
        } else {
            // Any ProxyAction not matched above throws w_2.
            throw new w_2(0);
        }
    }

    @Override
    public final ScreenState createState() {
        int stable = j1_2.a_3;
        return ProxyState.INITIAL;
    }
}
