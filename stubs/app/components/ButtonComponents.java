// Stand-in for a grab-bag holder of kotlin members under a readable name: throwOnFailure is kotlin.ResultKt.throwOnFailure.
package app.components;

public final class ButtonComponents {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
