package app.cysadex;

// The state the proxy calculate load starts from, under the loader's name.
public final class InitialState {
    public static final Loading INSTANCE = Loading.INSTANCE;
}
