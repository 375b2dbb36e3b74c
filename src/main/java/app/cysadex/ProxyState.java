/*
 * Marker for screen states; INITIAL is the Loading singleton.
 */
package app.cysadex;

import app.flow3.ScreenState;

public interface ProxyState extends ScreenState {
    ProxyState INITIAL = Loading.INSTANCE;
}
