/*
 * Contract covering tokens, an account name, config with scopes, a state number, reset and an
 * activity check.
 */
package app.status;

import java.util.Set;

import remote.RemoteAccessor;

public interface SessionStore {
    Set getTokens();
    void setAccount(String account);
    void applyConfig(RemoteAccessor config, Set scopes);
    int getState();
    void reset();
    boolean isActive();
}
