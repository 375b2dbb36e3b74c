/*
 * Immutable record of nine values set once by the constructor: text fields, a status and an
 * integer level, with no methods.
 */
package app.model;

import status.StatusManager;
import status.StatusProvider;

public final class Account2 {
    public final String title;
    public final String subtitle;
    public final String url;
    public final String code;

    public final StatusProvider status;
    public final String label;

    public final String detail;
    public final String footer;
    public final int level;

    /**
     * The status comes in as a StatusManager but is stored in a field typed StatusProvider, so
     * readers only see the provider type.
     */
    public Account2(String title, String subtitle, String url, String code, StatusManager status, String label, String detail, String footer, int level) {
        this.title = title;
        this.subtitle = subtitle;
        this.url = url;
        this.code = code;
        this.status = status;
        this.label = label;
        this.detail = detail;
        this.footer = footer;
        this.level = level;
    }
}
