/*
 * Supplier that turns source.c into a fresh ErrorEvent: m() forwards to createError, which builds
 * the event. Both methods switch on type, but case 0 and the default branch do the same thing, so
 * every type value gives the same kind of result.
 */
package paywall.google;

public final class ErrorFactory extends nd.k_2 implements md.a_2 {
    public final int type;
    public final l6.f_2 source;

    public ErrorFactory(final l6.f_2 source, final int type) {
        super(0);
        this.type = type;
        this.source = source;
    }

    public final PayWallEvent createError() {
        final l6.f_2 source = this.source;
        switch (this.type) {
            default: {
                return new ErrorEvent(source.c);
            }
            case 0: {
                return new ErrorEvent(source.c);
            }
        }
    }

    @Override
    public final Object m() {
        switch (this.type) {
            default: {
                return this.createError();
            }
            case 0: {
                return this.createError();
            }
        }
    }
}
