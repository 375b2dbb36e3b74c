// Stand-in for the default contentType lambdas of LazyListScope.items (LazyDslKt) under a readable name: every item's content type is null.
package app.lists;

public final class ItemFunctions {
    public interface Function extends functions.Function1, md.Function1 {
    }

    public static final Function ADDITIONAL_INFO = item -> null, THEME_MODE = ADDITIONAL_INFO;
}
