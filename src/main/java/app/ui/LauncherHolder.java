/*
 * Mutable slot for a launcher, set by EffectLambda.createEffect and unregistered by DisposeTask
 * kind 0.
 */
package app.ui;

import results.ButtonComponents;

public final class LauncherHolder {
    public ButtonComponents launcher;
}
