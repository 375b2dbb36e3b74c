// Stand-in for androidx.navigation.NavHostController under an R8 name.
package k4;

public interface u_2 {
}
