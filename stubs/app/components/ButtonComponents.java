// Stand-in for a grab-bag holder of kotlin members under a readable name: throwOnFailure is kotlin.ResultKt.throwOnFailure, failure is Result.failure; AppButton and HistoryDetailContent are the app's (components.ButtonComponents), TitleWithActions and ContentScreen not written.
package app.components;

public final class ButtonComponents {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object failure(Throwable exception) { return kotlin.ResultKt.createFailure(exception); }

    /** The app's filled button (components.ButtonComponents.actionButton, i.e. PrimaryButton). */
    public static void AppButton(md.a_2 onClick, Object modifier, boolean enabled, boolean loading, Object colors, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        components.ButtonComponents.actionButton(onClick, modifier, enabled, loading, colors, contentPadding, content, composer, changed, defaults);
    }

    /** The history detail's content (components.HistoryDetailScreenKt). */
    public static void HistoryDetailContent(app.historydetail.HistoryDetailUiState state, Object innerPadding, md.c_2 onEvent, Object composer, int changed) {
        components.ButtonComponents.HistoryDetailContent(state, innerPadding, onEvent, composer, changed);
    }

    /** The app's title row with actions, which the first commit lacks. */
    public static void TitleWithActions(String title, md.a_2 onFirst, md.a_2 onSecond, Object composer, int changed) { throw new UnsupportedOperationException("not written"); }

    /** The app's content screen (ContentUiState), which the first commit lacks. */
    public static void ContentScreen(app.screen.ContentUiState state, md.c_2 onEvent, md.a_2 onBack, Object composer, int changed) { throw new UnsupportedOperationException("not written"); }

    public static void PreviewContainer(Object modifier, Object content, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("not written");
    }

    public static void InfoCard(String title, String body, Object slot1, Object slot2, Object slot3, Object slot4, Object slot5, Object firstAction, Object secondAction, boolean flag, Object composer, int changed) {
        throw new UnsupportedOperationException("not written");
    }
}
