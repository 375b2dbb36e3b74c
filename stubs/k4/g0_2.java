// Stand-in for androidx.navigation.Navigator under an R8 name.
package k4;

public abstract class g0_2 {
}
