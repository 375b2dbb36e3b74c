package event;

import app.ui5.ServiceFactory;

/**
 * The paywall's idle effect after a purchase flow step (no event).
 */
public final class UiEvent {
    public static final ServiceFactory IDLE = ServiceFactory.FACTORY_12;
}
