/*
 * Immutable result of a Parser: a time in milliseconds, settings, option flags, a low and a high
 * ratio and a count, all fixed at construction.
 */
package app.model;

import settings.SettingsData;

public final class Snapshot {
    public final long timeMillis;
    public final SettingsData settings;
    public final Options options;
    public final double ratioLow;
    public final double ratioHigh;
    public final int count;

    public Snapshot(long timeMillis, SettingsData settings, Options options, double ratioLow, double ratioHigh, int count) {
        this.timeMillis = timeMillis;
        this.settings = settings;
        this.options = options;
        this.ratioLow = ratioLow;
        this.ratioHigh = ratioHigh;
        this.count = count;
    }
}
