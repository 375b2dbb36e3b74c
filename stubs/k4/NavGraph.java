// Stand-in for androidx.navigation.NavGraph under a readable name: the start route and the destinations' content by route.
package k4;

import java.util.LinkedHashMap;
import java.util.Map;

public class NavGraph {
    public final String start;
    public final Map<String, Object> routes = new LinkedHashMap<>();

    public NavGraph(String start) {
        this.start = start;
    }
}
