// Stand-in for a grab-bag holder of kotlin members under a readable name: throwOnFailure is kotlin.ResultKt.throwOnFailure, failure is Result.failure. PreviewContainer and InfoCard are the app's preview wrapper and info card, called only by previews (not written).
package app.components;

public final class ButtonComponents {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object failure(Throwable exception) { return kotlin.ResultKt.createFailure(exception); }

    public static void PreviewContainer(Object modifier, Object content, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("not written");
    }

    public static void InfoCard(String title, String body, Object slot1, Object slot2, Object slot3, Object slot4, Object slot5, Object firstAction, Object secondAction, boolean flag, Object composer, int changed) {
        throw new UnsupportedOperationException("not written");
    }
}
