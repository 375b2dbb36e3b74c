/*
 * Holds the settings screen state and turns settings navigation events into screen actions. The
 * state flow is built once in the constructor from the stored user preferences, the view model's
 * coroutine scope, a while-subscribed policy and LoadingState as its starting value, which is also
 * what createState returns. handleEvent casts each incoming action to the settings navigation
 * type, and processEvent then chooses the matching action or, for a theme change, the theme task.
 */
package com.caltedor.android.feature.setting;

import ad.IllegalBranchException;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

import android.app.Application;

import androidx.compose.material3.j1_2;

import bd.b0_2;

import com.google.android.gms.internal.measurement.d6_2;

import db.Dependencies;

import app.preferences.PreferenceUpdater;

import hf.ComposerCompanion;

import app.settings.FaqNavigation;
import app.settings.LanguageNavigation;
import app.settings.LoadingState;
import app.settings.NewsNavigation;
import app.settings.PrivacyNavigation;
import app.settings.SetThemeNavigation;
import app.settings.SetThemeTask;
import app.settings.SettingsNavigation;
import app.settings.SettingsEventFactory;
import app.settings.ShopNavigation;
import app.settings.TermsNavigation;
import app.settings.ThemeNavigation;

import app.flow3.EventViewModel;
import app.flow3.ScreenAction;
import app.flow3.ScreenState;

import app.ui5.ServiceFactory;

import app.dispatch.FlowMapper2;

import w9.Geometry;

import kotlinx.coroutines.CoroutineScope;

public final class SettingViewModel extends EventViewModel
{
   public final Application application;
   public final Dependencies dependencies;
   public final StateFlow state;

   public SettingViewModel(Application application, Dependencies dependencies) {
      super();
      this.application = application;
      this.dependencies = dependencies;
      // The preference updater is taken from the dependencies and cast, so a dependency of any
      // other type fails here with ClassCastException.
      Flow preferences = ((PreferenceUpdater)dependencies.preferenceUpdater).getUserPreferences().b();
      FlowMapper2 mapped = new FlowMapper2(preferences, 8);
      j1_2 transform = new j1_2(mapped, this, 6);
      CoroutineScope scope = d6_2.m0(this);
      // The pipeline built above, which also receives this view model, is combined with the view
      // model's scope, a while-subscribed policy with 500 as its first argument, and LoadingState
      // as the starting value to form the exposed state.
      this.state = b0_2.L0(transform, scope, ComposerCompanion.whileSubscribed(500L, 2), LoadingState.INSTANCE);
   }

   @Override
   public final void handleEvent(ScreenAction event) {
      this.processEvent((SettingsNavigation)event);
   }

   @Override
   public final ScreenState createState() {
      int version = Geometry.VERSION;
      return LoadingState.INSTANCE;
   }

   /**
    * The checks run in a fixed order: type checks for language, theme, privacy, terms and
    * set-theme events, then comparisons with the FAQ, shop and news singletons. Anything else
    * throws IllegalBranchException. The privacy and terms cases pass the event itself to
    * SettingsEventFactory, with second argument 0 and 1 respectively.
    */
   public final void processEvent(SettingsNavigation event) {
      b0_2.P(event, "event");
      if (event instanceof LanguageNavigation) {
         this.onAction(ServiceFactory.OPEN_LANGUAGE);
      } else if (event instanceof ThemeNavigation) {
         this.onAction(ServiceFactory.OPEN_THEME);
      } else if (event instanceof PrivacyNavigation) {
         this.onAction(new SettingsEventFactory(event, 0));
      } else if (event instanceof TermsNavigation) {
         this.onAction(new SettingsEventFactory(event, 1));
      } else if (event instanceof SetThemeNavigation) {
         SetThemeNavigation setTheme = (SetThemeNavigation)event;
         // The set-theme case emits no action. Instead it passes a SetThemeTask, built from this
         // view model and the chosen theme, to j1_2.d0 together with the view model's scope.
         z.j1_2.d0(d6_2.m0(this), null, 0, new SetThemeTask(this, setTheme.theme, null), 3);
      } else if (b0_2.z(event, FaqNavigation.INSTANCE)) {
         this.onAction(ServiceFactory.OPEN_FAQ);
      } else if (b0_2.z(event, ShopNavigation.INSTANCE)) {
         this.onAction(ServiceFactory.OPEN_SHOP);
      } else if (b0_2.z(event, NewsNavigation.INSTANCE)) {
         this.onAction(ServiceFactory.OPEN_NEWS);
      } else {
         throw new IllegalBranchException(0);
      }
   }
}
