// Stand-in for androidx.activity.ComponentActivity under its R8 name.
package androidx.activity;

public class n_2 extends android.app.Activity {
}
