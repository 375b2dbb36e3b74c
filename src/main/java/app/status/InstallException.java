/*
 * Builds an install error whose status carries the given code and a message "Install Error(code):
 * detail", then rejects a code of 0. formatMessage fills the detail from two static tables in
 * ErrorCodeTables keyed by the code.
 */
package app.status;

import com.google.android.gms.common.api.Status;

import java.util.HashMap;
import java.util.Locale;

import install.ErrorCodeTables;

/**
 * Install error with a non-zero error code.
 */
public final class InstallException extends ApiException {

    public InstallException(int code) {
        super(new Status(code, formatMessage(code), null, null));
        // The check runs after super, so a message is still formatted for 0 before the exception
        // is thrown.
        if (code == 0) {
            throw new IllegalArgumentException("errorCode should not be 0.");
        }
    }

    private static String formatMessage(int installErrorCode) {
        final String detail;
        HashMap names = ErrorCodeTables.names;
        Integer key = Integer.valueOf(installErrorCode);
        // Detail is filled only when both tables hold the code; if either lacks it, detail is
        // empty, giving e.g. "Install Error(-100): ".
        if (names.containsKey(key)) {
            HashMap anchors = ErrorCodeTables.anchors;
            if (anchors.containsKey(key)) {
                String name = (String) names.get(key);
                String anchor = (String) anchors.get(key);
                detail = name + " (https://developer.android.com/reference/com/google/android/play/core/install/model/InstallErrorCode#" + anchor + ")";
            } else {
                detail = "";
            }
        } else {
            detail = "";
        }
        return String.format(Locale.getDefault(), "Install Error(%d): %s", installErrorCode, detail);
    }
}
