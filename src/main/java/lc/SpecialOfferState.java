package lc;

import app.flow3.ScreenState;

/**
 * The special offer screen's one fixed state.
 */
public final class SpecialOfferState implements ScreenState {
    public static final SpecialOfferState INSTANCE = new SpecialOfferState();

    private SpecialOfferState() {
    }
}
