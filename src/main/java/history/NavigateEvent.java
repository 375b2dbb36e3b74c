package history;

import java.util.List;

/**
 * The user taps a card; yb.f_2 is the name TaskDispatcher reads.
 */
public final class NavigateEvent extends yb.f_2 {
    public NavigateEvent(List connectionInfo) {
        super(connectionInfo);
    }
}
