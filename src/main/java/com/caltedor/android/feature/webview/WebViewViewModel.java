/*
 * Drives a web view screen. It keeps the saved state handle and, during construction, passes a
 * WebViewObserver bound to itself to j1_2.d0 along with the view model's scope. Its state is
 * ReadyState from creation, and CloseEvent is the one event it turns into an action.
 */
package com.caltedor.android.feature.webview;

import ad.IllegalBranchException;

import androidx.lifecycle.SavedStateHandle;

import bd.b0_2;

import com.google.android.gms.internal.measurement.d6_2;

import oc.CloseEvent;
import oc.ReadyState;
import oc.WebViewEvent;
import oc.WebViewObserver;

import r7.PaywallScreens;

import app.flow3.EventViewModel;
import app.flow3.ScreenAction;
import app.flow3.ScreenState;

import app.ui5.ServiceFactory;

import app.ui.components.j1_2;

public final class WebViewViewModel extends EventViewModel
{
   public final SavedStateHandle savedState;

   public WebViewViewModel(SavedStateHandle savedStateHandle) {
      super();
      b0_2.P(savedStateHandle, "savedStateHandle");
      this.savedState = savedStateHandle;
      // This runs after savedState is assigned, so the observer built from this view model already
      // finds the handle set.
      j1_2.d0(d6_2.m0(this), null, 0, new WebViewObserver(this, null), 3);
   }

   @Override
   public final void handleEvent(ScreenAction event) {
      // An action of another type fails this cast with ClassCastException. A web view event other
      // than CloseEvent throws IllegalBranchException.
      WebViewEvent it = (WebViewEvent)event;
      b0_2.P(it, "event");
      if (it instanceof CloseEvent) {
         this.onAction(ServiceFactory.CLOSE_WEBVIEW);
      } else {
         throw new IllegalBranchException(0);
      }
   }

   @Override
   public final ScreenState createState() {
      int count = PaywallScreens.count;
      return ReadyState.INSTANCE;
   }
}
