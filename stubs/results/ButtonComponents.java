// Stand-in for androidx.activity.result.ActivityResultLauncher under a readable name; the one launcher is navigation.Navigator (plus throwOnFailure).
package results;

public interface ButtonComponents {
    void unregister();

    /** kotlin.ResultKt.throwOnFailure under this holder's name (the app/coroutine passthroughs call it). */
    static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
