package oc;

/**
 * The user closes the web view.
 */
public final class CloseEvent implements WebViewEvent {
    public static final CloseEvent INSTANCE = new CloseEvent();
}
