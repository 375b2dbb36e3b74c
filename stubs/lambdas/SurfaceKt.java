// Stand-in for androidx.activity.compose.BackHandlerKt under a readable package: HandleBackPress is BackHandler; the app's BackHandler callback (enabled by FlagLambda) answers the back node while enabled.
package lambdas;

public class SurfaceKt {
    @SuppressWarnings("unchecked")
    public static void HandleBackPress(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        if ((defaults & 1) != 0) enabled = true;
        // Kotlin callers hand a plain Function0; the app's BackHandler invokes it as functions.Function0.
        if (!(onBack instanceof functions.Function0)) onBack = (functions.Function0) ((kotlin.jvm.functions.Function0<?>) onBack)::invoke;
        j0.v_2 c = (j0.v_2) composer;
        c.start(-361453782, null);
        Object back = onBack;
        j0.c1_2<Object> current = (j0.c1_2<Object>) c.remember(() -> new j0.c1_2<>(back));
        current.update(back);
        boolean initial = enabled;
        app.ui.BackHandler callback = (app.ui.BackHandler) c.remember(() -> new app.ui.BackHandler(current, initial));
        new app.ui.FlagLambda(callback, enabled).invoke();
        if (callback.a) c.leaf("back", null, null).handler = (kotlin.jvm.functions.Function0<Object>) () -> {
            callback.handleOnBackPressed();
            return kotlin.Unit.INSTANCE;
        };
        c.endGroup();
    }
}
