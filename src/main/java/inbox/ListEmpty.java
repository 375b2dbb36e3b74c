package inbox;

import app.flow3.ScreenState;

/**
 * The inbox before its first load.
 */
public final class ListEmpty implements ScreenState {
    public static final ListEmpty INSTANCE = new ListEmpty();

    private ListEmpty() {
    }
}
