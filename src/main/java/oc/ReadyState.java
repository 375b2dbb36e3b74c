/*
 * Single shared web view state, kept until the page arguments are read.
 */
package oc;

public final class ReadyState implements WebViewState {
    public static final ReadyState INSTANCE = new ReadyState();
}
