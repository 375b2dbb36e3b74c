// Stand-in for androidx.compose.foundation.pager.PagerStateKt under an R8 name: c0 is rememberPagerState() (page 0).
package w9;

public class l1_2 {
    public static o6.r_2 c0(Object composer, int changed, int defaults) {
        return (o6.r_2) ((j0.v_2) composer).remember(o6.r_2::new);
    }
}
