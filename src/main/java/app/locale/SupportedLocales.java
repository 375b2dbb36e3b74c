package app.locale;

import java.util.Collections;
import java.util.List;

public final class SupportedLocales {
    public static final List<String> ALL = Collections.singletonList("en");
}
