package vb;

/**
 * FAQ effect for Back (ServiceFactory.FAQ_BACK, kind 4).
 */
public final class CloudSource implements Source {
    public static final CloudSource INSTANCE = new CloudSource();

    private CloudSource() {
    }
}
