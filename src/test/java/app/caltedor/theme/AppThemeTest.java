// The app theme through the stand-in renderer: a dark theme gives its content the dark colour scheme and no extra colours.
package app.caltedor.theme;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import render.Screen;

@RunWith(RobolectricTestRunner.class)
public class AppThemeTest {
    @Test
    public void darkThemeProvidesTheDarkSchemeAndNoExtraColors() {
        // The content lambda fills both slots during composition: slot 0 with the scheme it reads
        // and slot 1 with the PagerLayoutLocal value it sees. The asserts then inspect them after
        // composing.
        Object[] seen = new Object[2];
        md.e_2 content = (composer, changed) -> {
            seen[0] = z8.b_2.r0(composer, 0);
            seen[1] = ((j0.v_2) composer).l(PagerLayoutLocal.local);
            return kotlin.Unit.INSTANCE;
        };
        Screen screen = new Screen(RuntimeEnvironment.getApplication(), (composer, changed) -> {
            AppThemeKt.AppTheme(true, false, true, content, (app.compose.singletons.i_2) composer, 0, 6);
            return kotlin.Unit.INSTANCE;
        });
        // assertSame demands the very darkColorScheme object, not just an equal one.
        assertSame(AppThemeKt.darkColorScheme, seen[0]);
        // This only proves the local holds something other than the extraColors object.
        assertNotSame(AppThemeKt.extraColors, seen[1]);
        screen.dispose();
    }
}
