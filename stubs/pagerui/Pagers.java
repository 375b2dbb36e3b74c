// Stand-in for accompanist's HorizontalPager under a readable package: a pager node that composes its current page (pages are not laid out side by side).
package pagerui;

public class Pagers {
    public static final o6.m_2 SCOPE = new o6.m_2() {
    };

    @SuppressWarnings("unchecked")
    public static void horizontalPager(int count, Object modifier, pager.PageState state, boolean reverseLayout, float itemSpacing, Object contentPadding, Object verticalAlignment, Object flingBehavior, Object key, boolean userScrollEnabled, Object content, Object composer, int changed, int changed1, int defaults) {
        j0.v_2 c = (j0.v_2) composer;
        state.setPageCount(count);
        c.box(1982287434, "pager", modifier, () -> {
            if (count == 0) return;
            int page = state.currentPage();
            c.startMovableGroup(-1, page);
            ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content).invoke(SCOPE, page, c, 0);
            c.endMovableGroup();
        });
    }
}
