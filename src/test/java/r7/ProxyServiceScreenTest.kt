// The proxy service route through the stand-in renderer against the backend stand-in: every country of the type shows, and a chosen country goes on to calculate.
package r7

import androidx.lifecycle.SavedStateHandle
import com.caltedor.android.feature.proxyService.ProxyServiceViewModel
import fetch.FetchUseCase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import render.Screen
import testing.SignedIn
import testing.awaitMain

@RunWith(RobolectricTestRunner::class)
class ProxyServiceScreenTest {
    @Test
    fun serviceListShowsAllCountriesAndAChosenCountryGoesOn() {
        // "typeArg" in the saved state comes back as the first value the screen hands to
        // onCountry.
        val vm = ProxyServiceViewModel(FetchUseCase(SignedIn().client), SavedStateHandle(mapOf("typeArg" to "ipv4")))
        val chosen = ArrayList<Any?>()
        // Records, in order, the three arguments the screen passes when a country is chosen.
        val onCountry = object : functions.Function3 {
            override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = chosen.addAll(listOf(p1, p2, p3))
        }
        val screen = Screen(RuntimeEnvironment.getApplication()) { c, _ ->
            PaywallScreens.showProxyServiceScreen(vm, object : md.Function0 { override fun invoke(): Any? = null }, onCountry, c as j0.i_2, 0, 0)
        }
        // Japan is the last country listed, so seeing it means the whole list has loaded.
        awaitMain { screen.text().contains("Japan") }
        val countries = listOf("Germany", "France", "Netherlands", "Sweden", "Spain", "Italy", "Japan")
        // Germany appears twice: once under Free Proxy, and again first under Dedicated.
        assertEquals("[Back]\n{Search: }\nFree Proxy\n[Service image Germany]\nDedicated\n" + countries.joinToString("") { "[Service image $it]\n" }, screen.text())
        assertTrue(screen.click("Japan"))
        awaitMain { chosen.isNotEmpty() }
        // The choice is handed on as the type, an ISO code and the country name.
        assertEquals(listOf("ipv4", "JP", "Japan"), chosen)
    }
}
