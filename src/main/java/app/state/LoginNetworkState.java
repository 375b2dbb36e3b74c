package app.state;

import ui.StateLambda;

/**
 * The login screen's reducers while the id token is checked with the server.
 */
public final class LoginNetworkState {
    public static final StateLambda Loading = StateLambda.INSTANCE5;
    public static final StateLambda Error = StateLambda.INSTANCE6;
    public static final StateLambda MissingToken = StateLambda.INSTANCE8;
}
