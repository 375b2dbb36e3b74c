// Stand-in for androidx.navigation.compose.NavHostKt under an R8 name: i builds the graph, j shows the back stack's top destination (back pops); G is Coil's Context.imageLoader, I rememberCoroutineScope's context, g LaunchedEffect, e HorizontalPager; f is the text cursor's blink LaunchedEffect (nothing blinks here).
package m6;

import k4.NavGraph;
import k4.h_2;
import k4.z_2;

public class a_2 {
    /** rememberCoroutineScope's context: the composition's. */
    public static kotlin.coroutines.CoroutineContext I(Object composer) {
        return ((j0.v_2) composer).screen.scope.getCoroutineContext();
    }

    /** LaunchedEffect(key, block): block runs on the composition's scope, again when key changes. */
    public static void g(Object key, Object block, Object composer, int changed) {
        ((j0.v_2) composer).launch(1036442245, new Object[]{key}, block);
    }

    /** The foundation HorizontalPager: accompanist's (pagerui.Pagers). */
    public static void e(int count, Object modifier, pager.PageState state, boolean reverseLayout, float pageSpacing, Object contentPadding, Object pageSize, Object flingBehavior, Object key, boolean userScrollEnabled, Object content, Object composer, int changed, int changed1, int defaults) {
        pagerui.Pagers.horizontalPager(count, modifier, state, reverseLayout, pageSpacing, contentPadding, null, flingBehavior, key, userScrollEnabled, content, composer, changed, changed1, defaults);
    }

    /** Coil's imageLoader(context): one plain loader. */
    public static g5.o_2 G(android.content.Context context) {
        return new g5.o_2();
    }

    public static void f(Object key1, Object key2, Object block, Object composer, int changed) { }

    public static void i(Object navController, String startRoute, Object modifier, Object alignment, String route, Object enter, Object exit, Object popEnter, Object popExit, Object builder, Object composer, int changed, int defaults) {
        navigation.NavGraphBuilder graph = new navigation.NavGraphBuilder(startRoute);
        ((kotlin.jvm.functions.Function1<Object, ?>) builder).invoke(graph);
        j(navController, graph, modifier, alignment, enter, exit, popEnter, popExit, composer, changed, defaults);
    }

    public static void j(Object navController, Object graph, Object modifier, Object alignment, Object enter, Object exit, Object popEnter, Object popExit, Object composer, int changed, int defaults) {
        z_2 nav = (z_2) navController;
        j0.v_2 c = (j0.v_2) composer;
        nav.routes = ((NavGraph) graph).routes;
        if (nav.stack.isEmpty()) nav.stack.add(new h_2(((NavGraph) graph).start, null));
        h_2 entry = nav.current();
        lambdas.SurfaceKt.HandleBackPress(nav.stack.size() > 1, (functions.Function0) nav::l, c, 0, 0);
        c.startMovableGroup(-1440061047, entry);
        c.box(0, "nav", modifier, () -> c.provide(new Object[]{new j0.r1_2(g4.a_2.b, entry)}, () -> ((q0.b_2) nav.routes.get(entry.route)).e0(n.o_2.INSTANCE, entry, c, 0)));
        c.endMovableGroup();
    }

    /** a composable the first commit lacks (kind 12): not written */
    public static void m(java.util.List a, java.util.Collection b, j0.i_2 composer, int changed) { throw new UnsupportedOperationException("not written"); }
}
