// The special offer route through the stand-in renderer: it shows its offer and back calls onBack.
package lc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;



import com.caltedor.android.feature.specialOffer.SpecialOfferViewModel;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import render.Screen;
import testing.StoreOwner;

@RunWith(RobolectricTestRunner.class)
public class SpecialOfferRouteTest {

    @Test
    public void showsTheOfferAndBackCallsOnBack() {
        // A one-element array lets the lambda count calls, since a Java lambda can only capture
        // effectively final locals.
        int[] backs = {0};
        // The StoreOwner's factory hands out a SpecialOfferViewModel for whatever class the route
        // asks for.
        Screen screen = new Screen(new StoreOwner(modelClass -> new SpecialOfferViewModel(new db.Dependencies())), (composer, changed) -> {
            components.ButtonComponents.SpecialOfferRoute(null, null, () -> { backs[0]++; return kotlin.Unit.INSTANCE; }, composer, 0, 1);
            return kotlin.Unit.INSTANCE;
        });
        assertEquals("[Back]\nSpecial offer\n", screen.text());
        // Screen reports back as handled, and that handling is what runs the onBack lambda counted
        // below.
        assertTrue(screen.back());
        assertEquals(1, backs[0]);
        screen.dispose();
    }
}
