package detail;

/**
 * The user leaves the history detail.
 */
public final class Back implements HistoryDetailEvent {
    public static final Back INSTANCE = new Back();

    private Back() {
    }
}
