// Interim stand-in for androidx.navigation.compose.q_2 (left out: its other contents are the NavHost, paged items and the history, inbox and proxy service routes): contentId 3, the home banner pager's page (a card that sends its banner, showing the banner image), and the history (2) and proxy service (5) routes, as in that file. Delete when q_2 enters the build.
package androidx.navigation.compose;

import app.historydetail.BannerItemLambda;
import app.ui2.ButtonContent;

import com.google.android.gms.internal.measurement.x4_2;

import java.util.List;

public final class q_2 extends nd.Lambda implements md.Function4 {
    public final int contentId;
    public final Object capturedFirst;
    public final Object capturedSecond;

    public q_2(Object first, int contentId, Object second) {
        super(4);
        this.contentId = contentId;
        this.capturedFirst = first;
        this.capturedSecond = second;
    }

    @Override
    public final Object invoke(Object pagerScope, Object pageArg, Object composer, Object changed) {
        if (contentId == 2) {
            kotlin.jvm.functions.Function1<Object, Object> onNavigate = (kotlin.jvm.functions.Function1<Object, Object>) capturedSecond;
            r7.PaywallScreens.showHistoryScreen(null, capturedFirst, (md.Function1) onNavigate::invoke, composer, 0, 1);
            return kotlin.Unit.INSTANCE;
        }
        if (contentId == 5) {
            md.a_2 onBack = (md.a_2) capturedFirst;
            r7.PaywallScreens.showProxyServiceScreen(null, onBack::m, (md.f_2) capturedSecond, (j0.i_2) composer, 0, 1);
            return kotlin.Unit.INSTANCE;
        }
        int page = ((Number) pageArg).intValue();
        List list = (List) this.capturedFirst;
        nd.j_2.e(new BannerItemLambda(list, page, (md.Function1) this.capturedSecond, 1), null, false, null, null, null, null, null, x4_2.r(composer, 914982997, new ButtonContent(page, 3, list)), composer, 100663296, 254);
        return kotlin.Unit.INSTANCE;
    }
}
