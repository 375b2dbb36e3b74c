package history;

import java.util.List;

import tutorials.Tutorial;

/**
 * The tutorials to page through, as items (mc.TutorialsContent is the one content).
 */
public abstract class HistoryLoaded implements HistoryState {
    public final List<Tutorial> items;

    protected HistoryLoaded(List<Tutorial> items) {
        this.items = items;
    }
}
