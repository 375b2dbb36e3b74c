/*
 * Adds no members; an implementation only fulfils BaseResultCallback.
 */
package app.status;

import callbacks.BaseResultCallback;

public interface ResultCallback extends BaseResultCallback {
}
