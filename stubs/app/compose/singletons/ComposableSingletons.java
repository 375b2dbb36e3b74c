// Interim stand-in for app.compose.singletons.ComposableSingletons (left out: its other variants are layout helpers, labels and previews of other screens): the payment-type dialog's button contents (variants 11-14: Crypto and Google Play with their icons, Back, Pay), historyConnectionInfoButton (15) and historyCopyButton (17), the history buttons' labels, homeShowMoreButton (variant 18, the "Show More" row of the home grid's last card) and proxyCalculateLambda (variant 19, the proxy calculate list's "Additional Information" title), as in that file. Delete when ComposableSingletons enters the build.
package app.compose.singletons;

import com.google.android.gms.internal.measurement.x4_2;

import net.caltedor.android.R;

public final class ComposableSingletons extends nd.k_2 implements md.f_2 {
    public static final ComposableSingletons paymentCryptoButton = new ComposableSingletons(11);
    public static final ComposableSingletons paymentGooglePayButton = new ComposableSingletons(12);
    public static final ComposableSingletons paymentBackButton = new ComposableSingletons(13);
    public static final ComposableSingletons paymentPayButton = new ComposableSingletons(14);
    public static final ComposableSingletons historyConnectionInfoButton = new ComposableSingletons(15);
    public static final ComposableSingletons historyCopyButton = new ComposableSingletons(17);
    public static final ComposableSingletons homeShowMoreButton = new ComposableSingletons(18);
    public static final ComposableSingletons proxyCalculateLambda = new ComposableSingletons(19);

    public final int variant;

    public ComposableSingletons(int variant) {
        super(3);
        this.variant = variant;
    }

    /** 11, 12: a full-width row with the method's name and icon; 13, 14, 15, 17: the label; 18: a full-size centred row with the fixed text "Show More"; 19: the fixed title "Additional Information". */
    @Override
    public Object I(Object scope, Object composer, Object changed) {
        j0.v_2 c = (j0.v_2) composer;
        switch (variant) {
            case 11, 12 -> c.box(693286680, "row", androidx.compose.foundation.layout.c_2.e(v0.j_2.c, 1.0f), () -> {
                text(x4_2.G(variant == 11 ? R.string.crypto : R.string.google_play, c, 0), c);
                androidx.compose.foundation.a_2.c(z8.b_2.W0(variant == 11 ? R.drawable.crypto_payment : R.drawable.google_payment, c, 0), "icon", androidx.compose.foundation.layout.c_2.k(v0.j_2.c, 20), null, null, 0.0f, null, c, 440, 120);
            });
            case 13, 14 -> text(x4_2.G(variant == 13 ? R.string.back : R.string.pay, c, 0), c);
            case 15, 17 -> text(x4_2.G(variant == 15 ? R.string.connection_info : R.string.copy, c, 0), c);
            case 19 -> text("Additional Information", c);
            default -> c.box(693286680, "row", androidx.compose.foundation.layout.c_2.d(v0.j_2.c), () -> androidx.compose.material3.w4_2.b("Show More", v0.j_2.c, 0L, 0L, null, null, null, 0L, null, new g2.l_2(3), 0L, 0, false, 0, 0, null, null, c, 54, 0, 130556));
        }
        return kotlin.Unit.INSTANCE;
    }

    private static void text(String text, j0.v_2 c) {
        androidx.compose.material3.w4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 65534);
    }
}
