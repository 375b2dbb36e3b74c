/*
 * Holds one composition local, made by EnumEntriesKt.createLocal from the kind-2 provider, whose
 * invoke returns null.
 */
package app.ui;

import app.compose.singletons.CompositionLocal;

import app.ui.components.EnumEntriesKt;

public abstract class DefaultSlotHolder {
    public static final CompositionLocal defaultSlotState = EnumEntriesKt.createLocal(DefaultProviders.emptyValueTwo);
}
