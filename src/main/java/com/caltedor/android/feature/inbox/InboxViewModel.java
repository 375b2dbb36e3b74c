/*
 * View model for the inbox screen. It launches LoadInboxJob in the d6_2.m0(this) scope when it is
 * built, and the state starts as ListEmpty. handleAction casts each action to InboxEvent and hands
 * it to handleEvent. Retry starts the load again, and Back and OpenSettings emit fixed
 * ServiceFactory actions.
 */
package com.caltedor.android.feature.inbox;

import app.flow3.EventViewModel;
import app.flow3.ScreenAction;
import app.flow3.ScreenState;

import com.google.android.gms.internal.measurement.d6_2;

import inbox.Back;
import inbox.InboxEvent;
import inbox.ListEmpty;
import inbox.LoadInboxJob;
import inbox.OpenSettings;
import inbox.Retry;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import app.ui5.ServiceFactory;

import notification.NotificationRepository;

public final class InboxViewModel extends EventViewModel {
    public final NotificationRepository repository;

    public InboxViewModel(NotificationRepository repository) {
        this.repository = repository;
        BuildersKt.launch(d6_2.m0(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadInboxJob(this, null));
    }

    @Override
    public final void handleAction(ScreenAction action) {
        // Any action that is not an InboxEvent fails this cast with ClassCastException.
        handleEvent((InboxEvent) action);
    }

    @Override
    public final ScreenState createState() {
        return ListEmpty.INSTANCE;
    }

    public final void handleEvent(InboxEvent event) {
        if (event instanceof Retry) {
            // Each Retry launches a fresh LoadInboxJob, and nothing here cancels an earlier one.
            // Unmatched events fall through and are ignored.
            BuildersKt.launch(d6_2.m0(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadInboxJob(this, null));
        } else if (Intrinsics.areEqual(event, Back.INSTANCE)) {
            onAction(ServiceFactory.INBOX_BACK);
        } else if (Intrinsics.areEqual(event, OpenSettings.INSTANCE)) {
            onAction(ServiceFactory.INBOX_SETTINGS);
        }
    }
}
