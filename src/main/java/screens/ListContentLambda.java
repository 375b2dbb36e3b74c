package screens;

/**
 * The proxy calculate list under the name ComposeScreenLambda uses: ProxyListBuilder with the
 * state, the chosen price option, the expanded additional-info row and the event handler.
 */
public final class ListContentLambda extends app.home.ProxyListBuilder {
    public ListContentLambda(cysadex.ProxyCalculateState state, j0.c1_2 selection, j0.c1_2 expanded, md.c_2 onEvent, int changed, int classId) {
        super(state, selection, expanded, onEvent, changed, classId);
    }
}
