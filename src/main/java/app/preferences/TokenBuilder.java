/*
 * Builds Token messages from Token's default instance; setToken calls d() before writing the
 * field.
 */
package app.preferences;

public final class TokenBuilder extends com.google.protobuf.w_2 {
    public TokenBuilder() {
        super(Token.getDefaultInstance());
    }

    public final void setToken(String str) {
        d();
        Token.setToken((Token) this.instance, str);
    }
}
