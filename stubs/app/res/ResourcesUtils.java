// Stand-in for androidx.compose.ui.res.resources() under a readable holder: LocalContext's resources.
package app.res;

public class ResourcesUtils {
    public static android.content.res.Resources resources(Object composer) {
        return ((android.content.Context) ((j0.v_2) composer).l(androidx.compose.ui.platform.o0_2.b)).getResources();
    }
}
