/*
 * Supplies navigation colors. The container color is a fixed constant, while the three composable
 * getters each open a replaceable group, read the ColorScheme from LocalColorScheme, take one long
 * color from it and close the group. Each getter must run during composition with the Composer it
 * is given, because the scheme comes from the enclosing theme at that call site.
 */
package app.ui2;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import app.compose.singletons.ComposerImpl;
import app.compose.singletons.Composer;

import tracing.ComposerTracing;

public abstract class NavigationDefaults {

    /**
     * Taken from graphics.ColorConstants rather than the theme, so it stays the same whatever
     * ColorScheme is provided.
     */
    public static final long navigationContainerColor = graphics.ColorConstants.color;

    public static long navigationContentColor(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The group key doubles as the trace key; each getter uses a distinct key so the runtime
        // keeps their groups apart.
        composerImpl.startReplaceableGroup(-298295538);
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart(-298295538, "com.caltedor.android.core.designsystem.component.CalteDorNavigationDefaults.navigationContentColor (Navigation.kt:155)");
        }
        if (ComposerTracing.isTraceInProgress()) {
            // The inner trace event wraps only the scheme lookup and ends before the outer one, so
            // the two events nest.
            ComposerTracing.traceEventStart(-561618718, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:95)");
        }
        // consume returns the ColorScheme provided by the nearest enclosing theme, so the result
        // changes when a different scheme is provided.
        ColorScheme colorScheme = (ColorScheme) composerImpl.consume(ColorSchemeKt.LocalColorScheme);
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd();
        }
        long color = colorScheme.o();
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd();
        }
        // Ends the group opened at the start before returning; leaving it open would unbalance the
        // composer's group stack for everything composed after this call.
        composerImpl.endReplaceableGroup(false);
        return color;
    }

    public static long navigationIndicatorColor(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Same pattern as navigationContentColor, with its own group key and a different accessor
        // on the scheme.
        composerImpl.startReplaceableGroup(-504614600);
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart(-504614600, "com.caltedor.android.core.designsystem.component.CalteDorNavigationDefaults.navigationIndicatorColor (Navigation.kt:161)");
        }
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart(-561618718, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:95)");
        }
        ColorScheme colorScheme = (ColorScheme) composerImpl.consume(ColorSchemeKt.LocalColorScheme);
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd();
        }
        long color = colorScheme.u();
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd();
        }
        composerImpl.endReplaceableGroup(false);
        return color;
    }

    public static long navigationSelectedItemColor(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Same pattern again, with a third key and accessor; keep the start and end calls paired
        // if steps are added.
        composerImpl.startReplaceableGroup(-941868843);
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart(-941868843, "com.caltedor.android.core.designsystem.component.CalteDorNavigationDefaults.navigationSelectedItemColor (Navigation.kt:158)");
        }
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart(-561618718, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:95)");
        }
        ColorScheme colorScheme = (ColorScheme) composerImpl.consume(ColorSchemeKt.LocalColorScheme);
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd();
        }
        long color = colorScheme.k();
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd();
        }
        composerImpl.endReplaceableGroup(false);
        return color;
    }
}
