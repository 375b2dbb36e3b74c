// The app's dialog composed through the stand-in renderer: its texts show, its buttons reach onConfirm and onDismiss, back reaches onClose.
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import render.Screen;

@RunWith(RobolectricTestRunner.class)
public class AppDialogContentTest {
    @Test
    public void dialogShowsItsTextsAndClicksReachTheirHandlers() {
        List<String> calls = new ArrayList<>();
        // The handlers record "confirm", "dismiss" and "close", with "Delete" labelling confirm
        // and "Cancel" labelling dismiss.
        Screen screen = new Screen(RuntimeEnvironment.getApplication(), new AppDialogLambda(null, "Delete proxy?", alignment.Alignments.columnHorizontal, "It cannot be undone.", 3, null, null, false, null,
                () -> calls.add("confirm"), "Delete", () -> calls.add("dismiss"), "Cancel", () -> calls.add("close"), 0, 0, 0));
        // The dismiss button is drawn before the confirm button.
        assertEquals("+-- dialog\n| Delete proxy?\n| It cannot be undone.\n| [Cancel]\n| [Delete]\n", screen.text());
        // The lower-case "delete" still reaches the Delete button, as the recorded "confirm"
        // shows.
        assertTrue(screen.click("delete"));
        assertTrue(screen.click("Cancel"));
        // Back reaches onClose, not onDismiss, which keeps the three calls distinct.
        assertTrue(screen.back());
        assertEquals(List.of("confirm", "dismiss", "close"), calls);
    }
}
