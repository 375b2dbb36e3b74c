/*
 * Drives the tutorials screen. Its state is a TutorialsState wrapping the TutorialsContent
 * singleton, and the one event it maps is ContinueEvent, which becomes the continue-tutorials
 * action.
 */
package com.caltedor.android.feature.tutorials;

import ad.IllegalBranchException;

import bd.b0_2;

import db.Dependencies;

import mc.ContinueEvent;
import mc.TutorialEvent;
import mc.TutorialsContent;
import mc.TutorialsState;

import app.flow3.EventViewModel;
import app.flow3.ScreenAction;
import app.flow3.ScreenState;

import app.ui5.ServiceFactory;

public final class TutorialsViewModel extends EventViewModel
{

   public TutorialsViewModel(Dependencies dependencies) {
      super();
   }

   @Override
   public final void handleEvent(ScreenAction event) {
      // An action that is not a tutorial event fails this cast with ClassCastException. A tutorial
      // event other than ContinueEvent throws IllegalBranchException.
      TutorialEvent it = (TutorialEvent)event;
      b0_2.P(it, "event");
      if (it instanceof ContinueEvent) {
         this.onAction(ServiceFactory.CONTINUE_TUTORIALS);
      } else {
         throw new IllegalBranchException(0);
      }
   }

   @Override
   public final ScreenState createState() {
      return new TutorialsState(TutorialsContent.INSTANCE);
   }
}
