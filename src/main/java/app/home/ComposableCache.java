/*
 * Holds composable lambdas that are built once, when the class loads. Each is made by passing a
 * lambda from ScreenComposables or ComposableSingletons, the flag false and a fixed integer key to
 * x4_2.s. Three of the results are kept in the static fields.
 */
package app.home;

import app.screens.ScreenComposables;
import com.google.android.gms.internal.measurement.x4_2;

public abstract class ComposableCache {
    public static final q0.b_2 pagerLambda;
    public static final q0.b_2 sheetLambda;
    public static final q0.b_2 stateLambda;

    static {
        stateLambda = x4_2.s(ScreenComposables.lambda4, false, 1904350129);
        pagerLambda = x4_2.s(
                app.compose.singletons.ComposableSingletons.homeShowMoreButton, false, -1055230086);
        sheetLambda = x4_2.s(ScreenComposables.lambda5, false, -1175512993);
        x4_2.s(ScreenComposables.lambda6, false, -536954930);
    }
}
