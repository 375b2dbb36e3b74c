package uinode;

/**
 * Zero-argument lambdas chosen by kind that send one event: 3 the FAQ's OpenSupport, 4 its
 * OpenContact, 10 proxy calculate's SupportAction, 11 its ShowBrowseError.
 */
public final class CapturedLambda extends nd.k_2 implements functions.Function0 {
    public final int kind;
    public final md.c_2 onEvent;

    public CapturedLambda(int kind, md.c_2 onEvent) {
        super(0);
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 3:
                return onEvent.M(faq.OpenSupport.INSTANCE);
            case 4:
                return onEvent.M(faq.OpenContact.INSTANCE);
            case 10:
                return onEvent.M(app.cysadex.SupportAction.INSTANCE);
            default:
                return onEvent.M(new app.cysadex.ShowBrowseError());
        }
    }
}
