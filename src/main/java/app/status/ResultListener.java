/*
 * Adds no members; an implementation only fulfils BaseResultListener.
 */
package app.status;

import callbacks.BaseResultListener;

public interface ResultListener extends BaseResultListener {
}
