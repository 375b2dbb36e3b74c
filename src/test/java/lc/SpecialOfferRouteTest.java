// The special offer route through the stand-in renderer: it shows its offer and back calls onBack.
package lc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ContextWrapper;

import androidx.lifecycle.f1_2;
import androidx.lifecycle.k_2;
import androidx.lifecycle.y0_2;

import com.caltedor.android.feature.specialOffer.SpecialOfferViewModel;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import render.Screen;

@RunWith(RobolectricTestRunner.class)
public class SpecialOfferRouteTest {
    static final class Owner extends ContextWrapper implements f1_2, k_2 {
        final Map<String, y0_2> store = new HashMap<>();

        Owner() {
            super(RuntimeEnvironment.getApplication());
        }

        public Map<String, y0_2> getViewModelStore() { return store; }

        public androidx.lifecycle.b1_2 getDefaultViewModelProviderFactory() { return modelClass -> new SpecialOfferViewModel(new db.Dependencies()); }
    }

    @Test
    public void showsTheOfferAndBackCallsOnBack() {
        int[] backs = {0};
        Screen screen = new Screen(new Owner(), (composer, changed) -> {
            components.ButtonComponents.SpecialOfferRoute(null, null, () -> { backs[0]++; return kotlin.Unit.INSTANCE; }, composer, 0, 1);
            return kotlin.Unit.INSTANCE;
        });
        assertEquals("[Back]\nSpecial offer\n", screen.text());
        assertTrue(screen.back());
        assertEquals(1, backs[0]);
        screen.dispose();
    }
}
