package app.ui5;

import app.theme.Language;

/**
 * Abstract so it cannot be instantiated; it only holds the shared list.
 */
public abstract class LanguageCatalog {

    // All Language entries, built once from the enum values
    public static final app.ui.components.EnumEntries
    languages = z.j1_2.O(Language.values());
}
