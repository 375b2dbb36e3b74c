package setting

import android.content.Context
import app.effect.EventEffect
import app.home.ProxyListBuilder
import app.locale.LocalePreferences
import app.settings.SetThemeNavigation
import app.settings.SettingsEventHandler
import app.settings.SettingsState
import app.settings.SuccessState
import app.theme.AppTheme
import app.theme.Language
import app.ui4.NavHostState
import app.ui5.LanguageDialogContent
import app.ui5.ThemeDialogContent
import com.caltedor.android.core.data.model.caltedor.UserLoadInfo
import com.caltedor.android.feature.setting.SettingViewModel
import com.google.android.gms.internal.measurement.d6_2
import com.google.android.gms.internal.measurement.x4_2
import net.caltedor.android.R
import screens.PaywallScreens

/**
 * The settings route (PaywallScreens.SettingRoute): the settings list (ProxyListBuilder's settings
 * case) over the view model's state, its effects handed to SettingsEventHandler (web view, FAQ,
 * shop, news callbacks and the two dialog flags), and the theme and language dialogs while their
 * flags are set. Bit 0 of defaults takes the view model from the store owner.
 */
@Suppress("UNCHECKED_CAST")
fun SettingRoute(viewModel: SettingViewModel?, padding: NavHostState?, version: String, userInfo: UserLoadInfo?, onWebView: (Any?) -> Any?, onFaq: () -> Any?, onShop: () -> Any?, onNews: () -> Any?, changeLocale: (Any?) -> Any?, composer: Any?, changed: Int, defaults: Int) {
    val impl = (composer as j0.v_2).c0(-1427318470)
    val vm = r7.routeViewModel(viewModel, SettingViewModel::class.java, impl, defaults)
    val state = d6_2.L(vm.state, impl).value as SettingsState
    val languageOpen = impl.remember { z.j1_2.i0(false) } as j0.c1_2<Boolean>
    val themeOpen = impl.remember { z.j1_2.i0(false) } as j0.c1_2<Boolean>
    val handler = SettingsEventHandler({ onWebView.invoke(it) }, { onFaq.invoke() }, { onShop.invoke() }, { onNews.invoke() }, languageOpen, themeOpen, null)
    EventEffect(null, vm.intentFlow, handler, impl, 0)
    if (state is SuccessState) {
        nd.j_2.i(v0.j_2.c, null, null, false, null, null, null, true, ProxyListBuilder(state, userInfo, md.c_2 { vm.handleEvent(it as app.flow3.ScreenAction) }, 0, version), impl, 0, 254)
        if (themeOpen.value) {
            d6_2.d(state.theme, md.Function1 { theme ->
                themeOpen.value = false
                vm.handleEvent(SetThemeNavigation(theme as AppTheme))
            }, impl, 0)
        }
    }
    if (languageOpen.value) {
        val current = LocalePreferences(impl.l(androidx.compose.ui.platform.o0_2.b) as Context).preferences.getString("preferred_locale", "en")
        p7.ProxyItemComposable.renderContent(current, md.Function1 { language ->
            languageOpen.value = false
            changeLocale.invoke((language as Language).code)
        }, impl, 0)
    }
    impl.w()
}

/** ChangeThemeDialog (d6_2.d): the app dialog titled Theme with the theme list; a choice goes to onSelect. */
fun ChangeThemeDialog(theme: AppTheme, onSelect: md.Function1, composer: Any?, changed: Int) {
    val impl = (composer as j0.v_2).c0(-1728924310)
    PaywallScreens.AppDialog(null, x4_2.G(R.string.theme, impl, 0), alignment.Alignments.columnHorizontal, null, 3, null, null, true, x4_2.r(impl, -1728924310, ThemeDialogContent(theme, onSelect, 0, 0)), null, null, null, null, null, impl, 0, 0, 0)
    impl.w()
}

/** ChangeLanguageDialog (ProxyItemComposable.renderContent): the app dialog titled Language with the language list; the chosen Language goes to onSelect. */
fun ChangeLanguageDialog(currentCode: String?, onSelect: md.Function1, composer: Any?, changed: Int) {
    val impl = (composer as j0.v_2).c0(-1920382152)
    PaywallScreens.AppDialog(null, x4_2.G(R.string.language, impl, 0), alignment.Alignments.columnHorizontal, null, 3, null, null, true, x4_2.r(impl, -1920382152, LanguageDialogContent(onSelect, currentCode, 0)), null, null, null, null, null, impl, 0, 0, 0)
    impl.w()
}
