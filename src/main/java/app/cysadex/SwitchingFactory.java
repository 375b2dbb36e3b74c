/*
 * Deferred builder that turns a ProxyAction into a ProxyEffect. Kind 0 reads an Order and builds
 * ShowBuyDialog from its data; any other kind reads a ShowBrowseError and builds ShowError from
 * its msg.
 */
package app.cysadex;

public final class SwitchingFactory extends nd.k_2 implements md.a_2 {
    public final int kind;
    public final ProxyAction source;

    public SwitchingFactory(ProxyAction proxyAction, int i) {
        super(0);
        this.kind = i;
        this.source = proxyAction;
    }

    public final ProxyEffect create() {
        int kind = this.kind;
        ProxyAction source = this.source;
        switch (kind) {
            case 0:
                // source must be an Order when kind is 0, and a ShowBrowseError for any other
                // kind. A mismatch fails the cast.
                return new ShowBuyDialog(((Order) source).data);
            default:
                return new ShowError(((ShowBrowseError) source).msg);
        }
    }

    @Override
    public final Object m() {
        switch (this.kind) {
            case 0:
                return create();
            default:
                return create();
        }
    }
}
