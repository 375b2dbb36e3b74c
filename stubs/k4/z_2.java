// Stand-in for androidx.navigation.NavController under its R8 name: the one controller, a back stack of routes with their Bundle arguments; l is popBackStack; navigate honours NavOptionsBuilder's popUpTo.
package k4;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class z_2 extends m_2 {
    public final ArrayList<h_2> stack = new ArrayList<>();
    /** The NavHost's destinations by route; empty until a NavHost is composed. */
    public Map<String, Object> routes = new LinkedHashMap<>();

    public void navigate(String route, Bundle arguments, Object options) {
        if (!routes.isEmpty() && !routes.containsKey(route)) throw new IllegalArgumentException("Navigation destination " + route + " cannot be found in the navigation graph");
        if (options instanceof NavOptionsBuilder && ((NavOptionsBuilder) options).popUpTo != null) {
            NavOptionsBuilder o = (NavOptionsBuilder) options;
            int i = stack.size() - 1;
            while (i >= 0 && !stack.get(i).route.equals(o.popUpTo)) i--;
            if (i >= 0) stack.subList(o.inclusive ? i : i + 1, stack.size()).clear();
        }
        stack.add(new h_2(route, arguments));
        render.Screen.invalidateAll();
    }

    public boolean l() {
        if (stack.size() <= 1) return false;
        stack.remove(stack.size() - 1);
        render.Screen.invalidateAll();
        return true;
    }

    public h_2 current() {
        return stack.isEmpty() ? null : stack.get(stack.size() - 1);
    }
}
