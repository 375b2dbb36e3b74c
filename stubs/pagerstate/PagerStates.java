// Stand-in for accompanist's rememberPagerState under a readable package: a PageState remembered at this place, on page 0.
package pagerstate;

public class PagerStates {
    public static pager.PageState remember(Object composer, int changed, int defaults) {
        return (pager.PageState) ((j0.v_2) composer).remember(() -> new pager.PageState(0));
    }
}
