/*
 * Holds every argument of ProxyCalculateRoute, so the route can be composed again with the same
 * values when J is called with a new composer. Although kind selects among restart lambdas, J
 * calls ProxyCalculateRoute whatever kind holds.
 */
package n;

import app.cysadex.ProxyCalculateScreenKt;

import com.caltedor.android.feature.proxyCalculate.ProxyCalculateViewModel;

/**
 * Restart lambdas chosen by kind; 7 composes ProxyCalculateRoute again with its arguments.
 */
public final class j_2 extends nd.k_2 implements md.e_2 {
    public final ProxyCalculateViewModel viewModel;
    public final app.ui4.o0_2 innerPadding;
    public final md.a_2 onBackClick, navigateToHistory, navigateToPayWall, onSupportClicked;
    public final int changed, defaults, kind;

    public j_2(ProxyCalculateViewModel viewModel, app.ui4.o0_2 innerPadding, md.a_2 onBackClick, md.a_2 navigateToHistory, md.a_2 navigateToPayWall, md.a_2 onSupportClicked, int changed, int defaults, int kind) {
        super(2);
        this.viewModel = viewModel;
        this.innerPadding = innerPadding;
        this.onBackClick = onBackClick;
        this.navigateToHistory = navigateToHistory;
        this.navigateToPayWall = navigateToPayWall;
        this.onSupportClicked = onSupportClicked;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object J(Object composer, Object changedArg) {
        // changed is ORed with 1 before it passes through nd.j_2.X, so the repeated call always
        // has bit 0 of its changed flags set. defaults is passed unchanged, so the
        // default-argument choices of the first call hold again.
        ProxyCalculateScreenKt.ProxyCalculateRoute(viewModel, innerPadding, onBackClick, navigateToHistory, navigateToPayWall, onSupportClicked, (j0.i_2) composer, nd.j_2.X(changed | 1), defaults);
        return ad.x_2.a;
    }
}
