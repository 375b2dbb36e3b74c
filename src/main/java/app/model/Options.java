/*
 * Immutable set of three boolean flags fixed at construction, with no behaviour of its own.
 */
package app.model;

public final class Options {
    public final boolean primary;
    public final boolean secondary;
    public final boolean tertiary;

    public Options(boolean primary, boolean secondary, boolean tertiary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }
}
