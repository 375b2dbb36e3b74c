package history;

/**
 * The tutorials' state as their constraint layout reads it (HistoryLoaded once there are tutorials).
 */
public interface HistoryState extends tutorials.TutorialsState {
}
