package app.effect;

import app.ui5.ServiceFactory;

// Effects of the proxy calculate screen under FlowHandler's name: after an order, NONE opens the history (ServiceFactory 21).
public final class Effects {
    public static final ServiceFactory NONE = ServiceFactory.FACTORY_21;
}
