package r7;

/**
 * The web view screen's Compose stability marker.
 */
public final class PaywallScreens {
    public static final int count = 0;

    /** The history route. */
    public static final void showHistoryScreen(Object viewModel, Object innerPadding, md.Function1 onNavigate, Object composer, int changed, int defaults) {
        HistoryScreenKt.HistoryScreen((com.caltedor.android.feature.history.HistoryViewModel) viewModel, innerPadding, onNavigate, composer, changed, defaults);
    }
}
