/*
 * Lazy-list item content that composes a two-column country grid for one proxy service. It hands
 * the grid a CountryGridItems lambda built from info and onClick. Kind 0 here gives grid kind 0
 * and any other kind gives grid kind 1, and that grid kind chooses the country click route. invoke
 * only unpacks the three arguments and calls renderItem.
 */
package app.home;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import app.tracing.ComposerTracing;
import bd.b0_2;
import com.caltedor.android.core.data.model.caltedor.ProxyServicesInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import app.ui.components.j1_2;

public final class ProxyServiceItem extends Lambda implements Function3 {
    public final int kind;
    public final ProxyServicesInfo info;
    public final Function1 onClick;

    public ProxyServiceItem(ProxyServicesInfo info, Function1 onClick, int kind) {
        super(3);
        this.kind = kind;
        this.info = info;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        switch (kind) {
            case 0:
            default:
                // p1 must be a LazyItemScope and p2 a Composer, and p3 must be a Number whose int
                // value becomes $changed.
                renderItem((LazyItemScope) p1, (Composer) p2, (((Number) p3)).intValue());
                return unit;
        }
    }

    public final void renderItem(LazyItemScope $this$item, Composer $composer, int $changed) {
        Modifier.Companion companion = Modifier.Companion;
        int i = this.kind;
        ProxyServicesInfo info = this.info;
        Function1 onClick = this.onClick;
        switch (i) {
            case 0: {
                b0_2.checkNotNullParameter($this$item, "$this$item");
                // Skip test: the masked bits must equal 16. For example, changed 16 or 18 gives 16
                // and may skip, while changed 17 gives 17 and always composes. Skipping also needs
                // the composer to report that it is skipping, and then the item keeps its earlier
                // content.
                if (($changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Trace events are sent only while a trace is in progress. The same check guards
                // the matching end call, so each start is paired with an end on the composing
                // path.
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventStart(1142193821, "com.caltedor.android.feature.home.HomeScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (HomeScreen.kt:313)");
                }
                Modifier gridModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.g(companion, 148));
                // GridCells.Fixed(2) gives two cells across the grid. A new CountryGridItems
                // carrying info and onClick is created on every composition.
                j1_2.o(48, 508, null, null, null, null, new GridCells.Fixed(2), null, $composer, gridModifier,
                        new CountryGridItems(info, onClick, 0), false, false);
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventEnd();
                }
                return;
            }
            // Same as kind 0 except for the trace key and grid kind 1, so tapping a country with a
            // proxy leads to ToProxyService2 instead of always calculating.
            default: {
                b0_2.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventStart(823631638, "com.caltedor.android.feature.home.HomeScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (HomeScreen.kt:352)");
                }
                Modifier gridModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.g(companion, 148));
                j1_2.o(48, 508, null, null, null, null, new GridCells.Fixed(2), null, $composer, gridModifier,
                        new CountryGridItems(info, onClick, 1), false, false);
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventEnd();
                }
                return;
            }
        }
    }
}
