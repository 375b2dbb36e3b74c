// Stand-in for androidx.activity.result.ActivityResultLauncher under a readable name; the one launcher is navigation.Navigator.
package results;

public interface ButtonComponents {
    void unregister();
}
