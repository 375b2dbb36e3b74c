/*
 * View model for a history item's detail screen. It keeps the SavedStateHandle and passes itself
 * to LoadDetailJob, which is launched in the d6_2.m0(this) scope when the view model is built. The
 * state starts as HistoryDetailScreenState.INSTANCE, and only Back is acted on.
 */
package com.caltedor.android.feature.historyDetail;

import androidx.lifecycle.SavedStateHandle;

import app.flow3.EventViewModel;
import app.flow3.ScreenAction;
import app.flow3.ScreenState;

import com.google.android.gms.internal.measurement.d6_2;

import detail.Back;
import detail.HistoryDetailEvent;
import detail.HistoryDetailScreenState;
import detail.LoadDetailJob;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import app.ui5.ServiceFactory;

public final class HistoryDetailViewModel extends EventViewModel {
    public final SavedStateHandle savedStateHandle;

    public HistoryDetailViewModel(SavedStateHandle savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
        BuildersKt.launch(d6_2.m0(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadDetailJob(this, null));
    }

    @Override
    public final ScreenState createState() {
        return HistoryDetailScreenState.INSTANCE;
    }

    @Override
    public final void handleAction(ScreenAction action) {
        // A non-HistoryDetailEvent action fails this cast. Every event other than Back is ignored.
        HistoryDetailEvent event = (HistoryDetailEvent) action;
        if (Intrinsics.areEqual(event, Back.INSTANCE)) {
            onAction(ServiceFactory.DETAIL_BACK);
        }
    }
}
