// Stand-in for a grab-bag holder of kotlin members under a readable name: throwOnFailure is kotlin.ResultKt.throwOnFailure, failure is Result.failure.
package app.components;

public final class ButtonComponents {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object failure(Throwable exception) { return kotlin.ResultKt.createFailure(exception); }
}
