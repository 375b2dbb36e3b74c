package yb;

import java.util.List;

import app.flow3.FlowEmitter;

/**
 * History effect that TaskDispatcher kind 13 builds from a card tap: open the detail with a as
 * "historyDetailArg".
 */
public final class d_2 implements FlowEmitter {
    public final List a;

    public d_2(List connectionInfo) {
        this.a = connectionInfo;
    }
}
