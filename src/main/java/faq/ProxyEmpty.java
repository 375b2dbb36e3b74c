package faq;

import app.flow3.ScreenState;

/**
 * The FAQ screen before its first load.
 */
public final class ProxyEmpty implements ScreenState {
    public static final ProxyEmpty INSTANCE = new ProxyEmpty();

    private ProxyEmpty() {
    }
}
