// Stand-in for androidx.navigation.NavGraphBuilder under a readable package: it is the graph it builds.
package navigation;

public class NavGraphBuilder extends k4.NavGraph {
    public NavGraphBuilder(String start) {
        super(start);
    }
}
