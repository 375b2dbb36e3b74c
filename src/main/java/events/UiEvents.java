package events;

import app.ui5.ServiceFactory;

/**
 * The paywall's effects after consuming: text (details lookup failed) and retries exhausted.
 */
public final class UiEvents {
    public static final ServiceFactory TEXT_EVENT = ServiceFactory.FACTORY_17;
    public static final ServiceFactory RETRIES_EXHAUSTED = ServiceFactory.RETRIES_EXHAUSTED;
}
