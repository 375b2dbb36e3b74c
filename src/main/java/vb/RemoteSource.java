package vb;

/**
 * FAQ effect for OpenContact (ServiceFactory.FAQ_CONTACT, kind 6).
 */
public final class RemoteSource implements Source {
    public static final RemoteSource INSTANCE = new RemoteSource();

    private RemoteSource() {
    }
}
