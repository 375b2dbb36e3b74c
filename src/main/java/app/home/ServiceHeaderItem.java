/*
 * Sticky-header content that shows the name of one proxy service as styled text above its items.
 * Every kind composes the same header, with the same skip test, text, style and modifier chain.
 * Kinds differ only in the trace key and label: the first two name the home screen and the last
 * two the proxy service screen. invoke only unpacks the arguments and calls renderStickyHeader.
 */
package app.home;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.w4_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import app.tracing.ComposerTracing;
import bd.b0_2;
import com.caltedor.android.core.data.model.caltedor.ProxyServicesInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ServiceHeaderItem extends Lambda implements Function3 {
    public final int kind;
    /**
     * The service whose name is shown. It must be non-null, since every branch calls getName on
     * it.
     */
    public final ProxyServicesInfo info;

    public ServiceHeaderItem(ProxyServicesInfo info, int kind) {
        super(3);
        this.kind = kind;
        this.info = info;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        switch (kind) {
            case 0:
            case 1:
            case 2:
            default:
                // p1 must be a LazyItemScope and p2 a Composer, and p3 must be a Number whose int
                // value becomes $changed.
                renderStickyHeader((LazyItemScope) p1, (Composer) p2, (((Number) p3)).intValue());
                return unit;
        }
    }

    public final void renderStickyHeader(LazyItemScope $this$stickyHeader, Composer $composer, int $changed) {
        Modifier.Companion companion = Modifier.Companion;
        int var3 = this.kind;
        ProxyServicesInfo info = this.info;
        switch (var3) {
            case 0: {
                b0_2.checkNotNullParameter($this$stickyHeader, "$this$stickyHeader");
                // The skip test is the same in every branch: ($changed & 0x51) must equal 16. For
                // example, changed 18 gives 16 and skips when the composer is skipping, while 17
                // gives 17 and forces the text to be composed.
                if (($changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // traceEventStart runs only while a trace is in progress. The same check guards
                // traceEventEnd after the text, so start and end stay paired.
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventStart(-2044453190, "com.caltedor.android.feature.home.HomeScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (HomeScreen.kt:303)");
                }
                String string = info.getName();
                TextStyle style = z8.b_2.B0($composer, 0).f;
                // The same call, with the same arguments apart from the text variable, appears in
                // all four branches. A change to the header's look must therefore be made in each
                // of them.
                w4_2.b(string, androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), z8.b_2.r0($composer, 0).x()), 16, 12), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer, 0, 0, 65532);
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventEnd();
                }
                // Returning here stops control from falling into the next case, which would
                // compose a second header.
                return;
            }
            // Kind 1 repeats kind 0; only its trace key and recorded label differ.
            case 1: {
                b0_2.checkNotNullParameter($this$stickyHeader, "$this$stickyHeader");
                if (($changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventStart(1615162905, "com.caltedor.android.feature.home.HomeScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (HomeScreen.kt:341)");
                }
                String string2 = info.getName();
                TextStyle style = z8.b_2.B0($composer, 0).f;
                w4_2.b(string2, androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), z8.b_2.r0($composer, 0).x()), 16, 12), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer, 0, 0, 65532);
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventEnd();
                }
                return;
            }
            // Kind 2 is the first variant whose trace label names the proxy service screen; the
            // rendering is unchanged.
            case 2: {
                b0_2.checkNotNullParameter($this$stickyHeader, "$this$stickyHeader");
                if (($changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventStart(-594764404, "com.caltedor.android.feature.proxyService.ProxyServiceScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ProxyServiceScreen.kt:161)");
                }
                String string3 = info.getName();
                TextStyle style = z8.b_2.B0($composer, 0).f;
                w4_2.b(string3, androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), z8.b_2.r0($composer, 0).x()), 16, 12), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer, 0, 0, 65532);
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventEnd();
                }
                return;
            }
            // Any kind other than 0, 1 or 2 lands here and uses the second proxy service screen
            // trace key.
            default: {
                b0_2.checkNotNullParameter($this$stickyHeader, "$this$stickyHeader");
                if (($changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventStart(532346957, "com.caltedor.android.feature.proxyService.ProxyServiceScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ProxyServiceScreen.kt:193)");
                }
                String string4 = info.getName();
                TextStyle style = z8.b_2.B0($composer, 0).f;
                w4_2.b(string4, androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), z8.b_2.r0($composer, 0).x()), 16, 12), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer, 0, 0, 65532);
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventEnd();
                }
                return;
            }
        }
    }
}
