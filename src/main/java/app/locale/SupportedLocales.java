package app.locale;

import app.theme.Language;

import java.util.Arrays;
import java.util.List;

/** The locale codes of the languages the language dialog offers. */
public final class SupportedLocales {
    public static final List<String> ALL = Arrays.stream(Language.values()).map(language -> language.code).toList();
}
