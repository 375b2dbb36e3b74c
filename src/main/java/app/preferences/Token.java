package app.preferences;

import com.google.protobuf.a1_2;
import com.google.protobuf.e1_2;

public final class Token extends com.google.protobuf.z_2 {
    public static final int TOKEN_FIELD_NUMBER = 1;
    private static final Token DEFAULT_INSTANCE;
    private static volatile a1_2 PARSER;
    private String token_ = "";

    static {
        Token token = new Token();
        DEFAULT_INSTANCE = token;
        com.google.protobuf.z_2.l(Token.class, token);
    }

    public static void setToken(Token token, String str) {
        token.getClass();
        str.getClass();
        token.token_ = str;
    }

    public static Token getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Token getDefaultInstanceCopy() {
        return DEFAULT_INSTANCE;
    }

    public static TokenBuilder newBuilder() {
        return (TokenBuilder) ((com.google.protobuf.w_2) DEFAULT_INSTANCE.e(com.google.protobuf.y_2.NEW_BUILDER));
    }

    @Override
    public final Object e(com.google.protobuf.y_2 method) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new e1_2(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"token_"});
            case 3:
                return new Token();
            case 4:
                return new TokenBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                a1_2 parser = PARSER;
                if (parser == null) {
                    synchronized (Token.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.x_2();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public final String getToken() {
        return this.token_;
    }
}
