/*
 * View model for the home screen. Tab data lives in infosStateFlow and is exposed through the
 * Mapper infosState, while loadingStateFlow is a refresh trigger. The constructor launches a
 * Bounds job over a PurchaseFlow built from infosState, loadingStateFlow and an ErrorMapper of
 * this view model. It then launches HomeDataLoadJob. The jobs reach the repositories and the tab
 * flow through the getters below. handleEvent turns screen events into state changes, new jobs or
 * navigation actions.
 */
package com.caltedor.android.feature.home;

import app.flow3.EventViewModel;
import app.flow3.ScreenAction;
import app.flow3.ScreenState;

import com.google.android.gms.internal.measurement.d6_2;

import app.dispatch.TaskDispatcher;

import errors.IllegalBranchException;

import app.home.BannerClick2;
import app.home.GetFreeCoin2;
import app.home.HomeDataLoadJob;
import app.home.HomeEvent;
import app.home.HomeStateRefreshJob;
import app.home.Loading;
import app.home.Rate2;
import app.home.Refresh;
import app.home.RefreshTabs;
import app.home.SwitchTab;
import app.home.ToCalculate2;
import app.home.ToProxyService2;

import info.InfoRepository;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import app.ui3.ItemLambda;

import app.flow2.ErrorMapper;

import app.ui5.ServiceFactory;

import notification.NotificationRepository;

import paywall.google.PurchaseFlow;

import repository.HomeRepository;

import state.Bounds;
import state.Mapper;

import app.ui2.TabState;

public final class HomeViewModel extends EventViewModel {
    public final InfoRepository infoRepository;
    public final Mapper<TabState> infosState;
    /**
     * Null until a load stores a TabState. While it is null, SwitchTab changes nothing.
     */
    public final MutableStateFlow<TabState> infosStateFlow = StateFlowKt.MutableStateFlow(null);
    public final HomeRepository repository;
    public final NotificationRepository banners;
    public final app.data.ProxyRepository proxyRepository;
    /**
     * Refresh flips this value rather than setting it, so each Refresh is a real change whatever
     * the current value: false becomes true, then true becomes false again.
     */
    public final MutableStateFlow<Boolean> loadingStateFlow = StateFlowKt.MutableStateFlow(false);

    public HomeViewModel(HomeRepository repository, NotificationRepository banners, InfoRepository infoRepository) {
        this.repository = repository;
        this.banners = banners;
        this.infoRepository = infoRepository;
        // The same instance is held under both InfoRepository and ProxyRepository.
        this.proxyRepository = infoRepository;
        this.infosState = new Mapper<>(this.infosStateFlow);
        BuildersKt.launch(d6_2.m0(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new Bounds(new PurchaseFlow(this.infosState, this.loadingStateFlow, new ErrorMapper(this, null), 1), null));
        BuildersKt.launch(d6_2.m0(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new HomeDataLoadJob(this, null));
    }

    // The repositories under the names the jobs use: the types' client (HomeDataLoadJob), the free-coin offer
    // (HomeStateRefreshJob) and the services (LoadProxyTypesAction).
    public final HomeRepository getServices() {
        return this.repository;
    }

    public final NotificationRepository getPreferences() {
        return this.banners;
    }

    // Loads the services of the tab's type (ErrorMapper.loadHome, on every tab or refresh change).
    public final void refresh(TabState tab) {
        // Builds a new LoadProxyTypesAction for this tab on each call and runs it with Unit.
        new app.home.LoadProxyTypesAction(this, tab, null).i(kotlin.Unit.INSTANCE);
    }

    // The tab state flow under the name FlowHandler uses.
    public final MutableStateFlow<TabState> getFlow() {
        return this.infosStateFlow;
    }

    @Override
    public final void handleAction(ScreenAction action) {
        handleEvent((HomeEvent) action);
    }

    @Override
    public final ScreenState createState() {
        return Loading.INSTANCE;
    }

    public final void handleEvent(HomeEvent event) {
        if (Intrinsics.areEqual(event, Refresh.INSTANCE)) {
            MutableStateFlow<Boolean> loading = this.loadingStateFlow;
            loading.setValue(!loading.getValue());
        } else if (event instanceof ToProxyService2) {
            // The view model itself, not the event, goes into the TaskDispatcher with code 15.
            onAction(new TaskDispatcher(15, this));
        } else if (event instanceof Rate2) {
            onAction(ServiceFactory.HOME_RATE);
        } else if (Intrinsics.areEqual(event, GetFreeCoin2.INSTANCE)) {
            // Each GetFreeCoin2 launches its own HomeStateRefreshJob.
            BuildersKt.launch(d6_2.m0(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new HomeStateRefreshJob(this, null));
        } else {
            MutableStateFlow<TabState> flow;
            if (event instanceof SwitchTab) {
                TabState currentState = this.infosState.getValue();
                // A null state counts as a different tab, but the loop below then leaves it null.
                boolean sameTab = currentState != null && ((SwitchTab) event).getIndex() == currentState.getCurrentIndex();
                if (!sameTab) {
                    int index = ((SwitchTab) event).getIndex();
                    TabState value;
                    TabState updated;
                    // Compare-and-set loop that keeps infos and banners and replaces only the
                    // index. For example, a state at index 0 with SwitchTab(2) becomes
                    // TabState(infos, banners, 2). If the value is still null, it stays null.
                    do {
                        flow = this.infosStateFlow;
                        value = flow.getValue();
                        if (value != null) {
                            updated = new TabState(value.getInfos(), value.getBanners(), index);
                        } else {
                            updated = null;
                        }
                    } while (!flow.compareAndSet(value, updated));
                }
            } else if (Intrinsics.areEqual(event, RefreshTabs.INSTANCE)) {
                // Reloads the tab data with the same job the constructor starts.
                BuildersKt.launch(d6_2.m0(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new HomeDataLoadJob(this, null));
            } else if (event instanceof ToCalculate2) {
                // The event and this view model go into an ItemLambda with code 22.
                onAction(new ItemLambda(event, 22, this));
            } else if (event instanceof BannerClick2) {
                onAction(new TaskDispatcher(16, event));
            } else {
                // Unlike the other event handlers, an unmatched HomeEvent here throws instead of
                // being ignored.
                throw new IllegalBranchException(0);
            }
        }
    }
}
