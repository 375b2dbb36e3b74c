/*
 * Renders the FAQ through Screen, whose output is read as text and clicked by label. The first
 * test builds FAQViewModel over a CachedNetworkClient for a signed-in session and waits for the
 * loaded list. The second test composes a single FaqItemContent inside a real activity, because
 * opening a link starts an activity that Robolectric's shadow records.
 */
package feature

import android.app.Activity
import android.content.Intent
import app.faq.ui.FaqItemContent
import com.caltedor.android.core.data.model.caltedor.FAQItem
import com.caltedor.android.core.data.model.caltedor.FAQLabel
import com.caltedor.android.feature.faq.FAQViewModel
import fetch.FetchUseCase
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import render.Screen
import source.CachedNetworkClient
import testing.SignedIn
import testing.awaitMain

// The FAQ through the stand-in renderer: a question expands to its answer; an ExternalLink entry opens its link.
@RunWith(RobolectricTestRunner::class)
class FaqScreenTest {
    @Test
    fun aQuestionExpandsToItsAnswer() {
        val session = SignedIn("faq.screen@mail.example")
        val vm = FAQViewModel(FetchUseCase(CachedNetworkClient(Dispatchers.IO, session.client.network, session.component.createLocalSource(), 0)))
        // Both callbacks only return Unit, so nothing outside the screen's own text changes on
        // these clicks.
        val screen = Screen(RuntimeEnvironment.getApplication()) { c, _ -> FaqScreen(vm, null, md.a_2 { kotlin.Unit }, md.a_2 { kotlin.Unit }, c, 0, 0); kotlin.Unit }
        awaitMain { screen.text().isNotEmpty() }
        // Brackets mark clickable rows; the support entry carries its own label, not the expand
        // marker used by questions.
        assertEquals("[expand What is a coin?]\n[support Need help?]\n", screen.text())
        assertTrue(screen.click("What is a coin?"))
        // The expansion is applied by work posted to the main looper, so the looper is idled
        // before the text is read again.
        ShadowLooper.idleMainLooper()
        assertEquals("[collapse What is a coin?]\nCoins buy proxies.\n[support Need help?]\n", screen.text())
        screen.dispose()
    }

    @Test
    fun anExternalLinkOpensItsUrl() {
        // An Activity is used rather than the application, because the link is started from it and
        // read back through its shadow.
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val item = FAQItem("Status page", "https://status.example/", FAQLabel.ExternalLink)
        val screen = Screen(activity) { c, _ -> FaqItemContent(false, 0, item, { _: Any? -> kotlin.Unit }, { kotlin.Unit }, activity, { kotlin.Unit }).invoke(c, 0) }
        assertTrue(screen.click("Status page"))
        // nextStartedActivity also removes the intent from the shadow's queue of started
        // activities.
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("https://status.example/", opened.dataString)
        screen.dispose()
    }
}
