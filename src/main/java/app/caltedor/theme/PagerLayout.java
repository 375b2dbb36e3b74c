package app.caltedor.theme;

/**
 * The theme's four extra colours (provided through PagerLayoutLocal); the empty one leaves them
 * unspecified.
 */
public final class PagerLayout {
    public final long first, second, third, fourth;

    public PagerLayout(long first, long second, long third, long fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public PagerLayout() {
        this(UNSPECIFIED, UNSPECIFIED, UNSPECIFIED, UNSPECIFIED);
    }

    /** Compose's Color.Unspecified. */
    static final long UNSPECIFIED = 16L;
}
