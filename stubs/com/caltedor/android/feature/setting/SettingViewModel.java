// TEMPORARY placeholder (FlowHandler case 10 names it) until the real one enters the build.
package com.caltedor.android.feature.setting;
public abstract class SettingViewModel extends app.flow3.EventViewModel {
    public android.app.Application application;
}
