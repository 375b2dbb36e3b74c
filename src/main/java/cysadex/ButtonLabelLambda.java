package cysadex;

/**
 * The order button's label under the name ComposeScreenLambda uses: ProxyCalculateContentLambda's
 * button content (index 1).
 */
public final class ButtonLabelLambda extends app.cysadex.ProxyCalculateContentLambda {
    public ButtonLabelLambda(ProxyCalculateState state, j0.c1_2 selection, int index) {
        super((app.cysadex.Success) state, selection, index);
    }
}
