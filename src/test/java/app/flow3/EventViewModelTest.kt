/*
 * Exercises the event view model base through two screen models. A dispatched state flow is
 * collected into uiState on the main looper, and events without a handling branch throw.
 */
package app.flow3

import android.os.Looper
import com.caltedor.android.feature.specialOffer.SpecialOfferViewModel
import com.caltedor.android.feature.tutorials.TutorialsViewModel
import db.Dependencies
import kotlinx.coroutines.flow.MutableStateFlow
import mc.ContinueEvent
import mc.TutorialEvent
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class EventViewModelTest {

    @Test
    fun dispatchedStateFlowBecomesTheState() {
        val vm = TutorialsViewModel(Dependencies())
        val state = object : ScreenState {}
        vm.dispatch(MutableStateFlow(state))
        // Collection runs on the main looper, so uiState changes only after idling.
        shadowOf(Looper.getMainLooper()).idle()
        assertSame(state, vm.uiState.value)
    }

    @Test
    fun unknownEventThrowsAsWritten() {
        // The anonymous event matches no branch of the exhaustive when in handleEvent.
        assertThrows(NoWhenBranchMatchedException::class.java) {
            TutorialsViewModel(Dependencies()).handleEvent(object : TutorialEvent {})
        }
        // With a bare Dependencies, ContinueEvent ends in a NullPointerException, and the test
        // pins that behaviour.
        assertThrows(NullPointerException::class.java) {
            SpecialOfferViewModel(Dependencies()).handleEvent(ContinueEvent.INSTANCE)
        }
    }
}
