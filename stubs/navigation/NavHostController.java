// Stand-in for androidx.navigation.NavHostController under a readable package; all of it is k4.z_2.
package navigation;

public class NavHostController extends k4.NavController {
}
