// The back handler (BackHandler with FlagLambda) answers back only while enabled, and then with the latest onBack.
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import render.Screen;

@RunWith(RobolectricTestRunner.class)
public class BackHandlerTest {
    @Test
    public void backReachesTheLatestHandlerOnlyWhileEnabled() {
        List<String> calls = new ArrayList<>();
        // step is composition state, so each setValue below recomposes the content with a new s.
        j0.c1_2<Integer> step = z.j1_2.i0(0);
        Screen screen = new Screen(RuntimeEnvironment.getApplication(), (composer, changed) -> {
            int s = step.getValue();
            // Back is enabled only while s > 0. Each composition's handler captures its own s, so
            // the recorded text shows which composition answered.
            new ContentLambda(s > 0, () -> calls.add("back " + s), 0, 0).invoke(composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        // At step 0 the handler is disabled, so back goes unhandled.
        assertFalse(screen.back());
        step.setValue(1);
        ShadowLooper.idleMainLooper();
        step.setValue(2);
        ShadowLooper.idleMainLooper();
        // Two recompositions have replaced the handler. One back records only "back 2", the
        // handler from the latest composition.
        assertTrue(screen.back());
        assertEquals(List.of("back 2"), calls);
    }
}
