package vb;

/**
 * FAQ effect for OpenSupport (ServiceFactory.FAQ_SUPPORT, kind 5).
 */
public final class LocalSource implements Source {
    public static final LocalSource INSTANCE = new LocalSource();

    private LocalSource() {
    }
}
