/*
 * Holds one composition local, made by EnumEntriesKt.createLocal from the kind-1 provider, whose
 * invoke returns null.
 */
package app.ui;

import app.compose.singletons.CompositionLocal;

import app.ui.components.EnumEntriesKt;

public abstract class LaunchedDefaults {
    public static final CompositionLocal emptyOverlayState = EnumEntriesKt.createLocal(DefaultProviders.emptyValueOne);
}
