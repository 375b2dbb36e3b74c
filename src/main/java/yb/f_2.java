package yb;

import java.util.List;

import history.HistoryEvent;

/**
 * History event: the user taps a card; a is its connection info (history.NavigateEvent is its
 * readable name).
 */
public class f_2 implements HistoryEvent {
    public final List a;

    public f_2(List connectionInfo) {
        this.a = connectionInfo;
    }
}
