/*
 * Drives the special-offer screen, whose state is SpecialOfferState from creation onward and which
 * handles no events.
 */
package com.caltedor.android.feature.specialOffer;

import app.ui.Preconditions;

import bd.b0_2;

import db.Dependencies;

import m6.Versions;

import app.flow3.EventViewModel;
import app.flow3.ScreenAction;
import app.flow3.ScreenState;

import lc.SpecialOfferState;

public final class SpecialOfferViewModel extends EventViewModel
{

   /**
    * The dependencies argument is accepted so that construction matches the other screens, but it
    * is not stored.
    */
   public SpecialOfferViewModel(Dependencies dependencies) {
      super();
   }

   @Override
   public final void handleEvent(ScreenAction it) {
      Preconditions.checkNotNull(it);
      b0_2.P(null, "event");
      // This screen defines no events; reaching here always throws.
      throw null;
   }

   @Override
   public final ScreenState createState() {
      int version = Versions.VERSION;
      return SpecialOfferState.INSTANCE;
   }
}
