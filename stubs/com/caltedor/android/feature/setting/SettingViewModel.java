// Interim stand-in for com.caltedor.android.feature.setting.SettingViewModel (left out until the settings screen builds): only what FlowHandler case 10 names. Delete when SettingViewModel enters the build.
package com.caltedor.android.feature.setting;
public abstract class SettingViewModel extends app.flow3.EventViewModel {
    public android.app.Application application;
}
