// Stand-in for androidx.navigation.NavController under a readable name; all of it is k4.z_2.
package k4;

public class NavController extends z_2 {
}
