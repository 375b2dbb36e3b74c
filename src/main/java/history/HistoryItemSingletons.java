package history;

import com.google.android.gms.internal.measurement.x4_2;

/**
 * The history card's lambdas made once: buttonContent is the "connection info" button label.
 */
public final class HistoryItemSingletons {
    public static final q0.b_2 buttonContent = x4_2.s(app.compose.singletons.ComposableSingletons.historyConnectionInfoButton, false, 2116978966);
}
