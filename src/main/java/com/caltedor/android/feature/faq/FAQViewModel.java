/*
 * View model for the FAQ screen. It starts LoadFaqJob in the scope from d6_2.m0(this) as soon as
 * it is built, and the screen state starts as ProxyEmpty. Actions arrive through handleAction and
 * are handled in handleEvent. Retry starts the load again, while Back, OpenSupport and OpenContact
 * each emit a fixed ServiceFactory action.
 */
package com.caltedor.android.feature.faq;

import app.flow3.EventViewModel;
import app.flow3.ScreenAction;
import app.flow3.ScreenState;

import com.google.android.gms.internal.measurement.d6_2;

import app.dispatch.TaskDispatcher;

import faq.Back;
import faq.FaqEvent;
import faq.LoadFaqJob;
import faq.OpenContact;
import faq.OpenItem;
import faq.OpenSupport;
import faq.ProxyEmpty;
import faq.Retry;

import info.InfoRepository;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import app.ui5.ServiceFactory;

public final class FAQViewModel extends EventViewModel {
    public final InfoRepository repository;

    public FAQViewModel(InfoRepository repository) {
        this.repository = repository;
        BuildersKt.launch(d6_2.m0(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadFaqJob(this, null));
    }

    @Override
    public final void handleAction(ScreenAction action) {
        // Any action that is not a FaqEvent fails this cast with ClassCastException.
        handleEvent((FaqEvent) action);
    }

    @Override
    public final ScreenState createState() {
        return ProxyEmpty.INSTANCE;
    }

    public final void handleEvent(FaqEvent event) {
        if (event instanceof Retry) {
            // Each Retry launches another LoadFaqJob, and nothing here cancels one that is already
            // running.
            BuildersKt.launch(d6_2.m0(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadFaqJob(this, null));
        } else if (Intrinsics.areEqual(event, Back.INSTANCE)) {
            onAction(ServiceFactory.FAQ_BACK);
        } else if (Intrinsics.areEqual(event, OpenSupport.INSTANCE)) {
            onAction(ServiceFactory.FAQ_SUPPORT);
        } else if (Intrinsics.areEqual(event, OpenContact.INSTANCE)) {
            onAction(ServiceFactory.FAQ_CONTACT);
        } else if (event instanceof OpenItem) {
            // The OpenItem event itself is forwarded inside a TaskDispatcher with code 12. Events
            // not matched above are ignored.
            onAction(new TaskDispatcher(12, event));
        }
    }
}
