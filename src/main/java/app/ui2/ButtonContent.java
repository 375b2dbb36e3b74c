/*
 * One lambda class backs four composable content blocks, chosen by kind. Kinds 0, 1 and 2 wrap a
 * SuspendFunction3 held in items as button content through renderButton, which checks the
 * receiver, updates the changed bits, reads the theme typography and hands a wrapped lambda to
 * w4_2.a. Any other kind draws a banner card image: items is a List of ProxyTypesBanner, index
 * picks the entry, and its source link becomes an image request loaded through a pipeline for the
 * composition's context.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.material3.w4_2;
import androidx.compose.material3.y4_2;
import androidx.compose.material3.z4_2;
import androidx.compose.ui.platform.o0_2;

import com.google.android.gms.internal.measurement.x4_2;
import com.google.android.gms.internal.play_billing.i0_2;
import com.caltedor.android.core.data.model.caltedor.ProxyTypesBanner;

import app.compose.singletons.Composer;
import app.compose.singletons.ComposerImpl;

import app.ui4.CardScope;
import app.ui4.Mapper;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import companions.ComposerCompanion;

import functions.SuspendFunction3;

import imaging.LoadRequest;
import imaging.LoadRequestBuilder;

import loaders.ImagePipelines;

import loading.ImagePipeline;
import loading.ImagePipelineBuilder;

import modifier.ModifierCompanion;

import runtime.Lambda;

import tracing.ComposerTracing;

import java.util.List;

/**
 * Content lambdas of the buttons and of the banner card.
 */
public final class ButtonContent extends Lambda implements SuspendFunction3 {
    /**
     * 0, 1 and 2 pick the three button branches in renderButton; any other value draws the banner
     * image.
     */
    public final int kind;
    /**
     * A SuspendFunction3 for the button kinds and a List of ProxyTypesBanner otherwise; the cast
     * fails if kind and value disagree.
     */
    public final Object items;
    /**
     * List position of the banner to show; the button branches pass it to the y_2 constructor.
     */
    public final int index;

    /**
     * Parameters come as index, kind, items, unlike the field order.
     */
    public ButtonContent(int index, int kind, Object items) {
        // Arity 3: receiver scope, Composer and changed bits.
        super(3);
        this.kind = kind;
        this.items = items;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Unit unit = Unit.INSTANCE;
        // Cases 0 to 2 all go to renderButton, which switches on kind again to pick the receiver
        // name, group key and y_2 tag.
        switch (this.kind) {
            case 0:
                renderButton((Mapper) obj, composer, intValue);
                return unit;
            case 1:
                renderButton((Mapper) obj, composer, intValue);
                return unit;
            case 2:
                renderButton((Mapper) obj, composer, intValue);
                return unit;
            default:
                CardScope cardScope = (CardScope) obj;
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Skipping needs (intValue & 81) == 16 and a skipping composer: 16 qualifies,
                // while 17 or 80 does not, so the body runs.
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Trace start and end are each guarded by isTraceInProgress, so they pair up only
                // while tracing is active.
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventStart(914982997, "com.caltedor.android.feature.home.BannerSlider.<anonymous>.<anonymous>.<anonymous>.<anonymous> (BannerSlider.kt:77)");
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // The request's data is the source link of items[index], so index must lie within
                // the list or get throws.
                LoadRequestBuilder requestBuilder = new LoadRequestBuilder((Context) composerImpl2.consume(o0_2.b));
                requestBuilder.data = ((ProxyTypesBanner) ((List) this.items).get(this.index)).getSourceLink();
                LoadRequest request = requestBuilder.build();
                Context context = (Context) composerImpl2.consume(o0_2.b);
                // A builder wraps the pipeline for this context; prepare, configure, applyDefaults
                // and finishSetup run before build.
                ImagePipeline pipeline = ImagePipelines.get(context);
                ImagePipelineBuilder pipelineBuilder = new ImagePipelineBuilder(pipeline);
                pipelineBuilder.prepare();
                pipelineBuilder.configure();
                pipelineBuilder.applyDefaults();
                pipelineBuilder.finishSetup();
                // Draws the request with content label "Banner", the built pipeline and a modifier
                // chain made from 1.0f and 180, scaled per ComposerCompanion.scale.
                i0_2.a(request, "Banner", pipelineBuilder.build(), androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE, 1.0f), 180), null, null, null, ComposerCompanion.scale, 0.0f, null, 0, composer, 12586552, 0, 1904);
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventEnd();
                    return unit;
                }
                return unit;
        }
    }

    /**
     * Each branch asks the composer about mapper only when bits 1 to 3 of changed are clear,
     * adding 4 if it changed or 2 if not. Example: changed 16 with an unchanged mapper becomes 18,
     * and 18 & 91 == 18 lets a skipping composer skip; a changed mapper gives 20, and 20 & 91 =
     * 16, so the content is composed.
     */
    public final void renderButton(Mapper mapper, Composer composer, int changed) {
        Object content = this.items;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(mapper, "$this$Button");
                if ((changed & 14) == 0) {
                    changed = (((ComposerImpl) composer).changed(mapper) ? 4 : 2) | changed;
                }
                if ((changed & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Two nested trace sections open here; the inner closes after the typography read,
                // the outer after w4_2.a.
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventStart(1687345378, "com.caltedor.android.core.designsystem.component.CalteDorFilledButton.<anonymous> (Button.kt:63)");
                }
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventStart(-942794935, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:103)");
                }
                // Typography comes from the composition local z4_2.a_3; its o value goes to w4_2.a
                // with the content lambda.
                y4_2 typography = (y4_2) ((ComposerImpl) composer).consume(z4_2.a_3);
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventEnd();
                }
                // The content lambda, remembered under key 1382104657, carries items, mapper, the
                // updated changed bits, index and tag 2; the other branches differ only in key and
                // in tags 3 and 4.
                w4_2.a(typography.o, x4_2.r(composer, 1382104657, new androidx.compose.material3.y_2((SuspendFunction3) content, mapper, changed, this.index, 2)), composer, 48);
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventEnd();
                }
                return;
            case 1:
                // Same steps as case 0, for an OutlinedButton receiver.
                Intrinsics.checkNotNullParameter(mapper, "$this$OutlinedButton");
                if ((changed & 14) == 0) {
                    changed = (((ComposerImpl) composer).changed(mapper) ? 4 : 2) | changed;
                }
                if ((changed & 91) == 18) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventStart(-1161933664, "com.caltedor.android.core.designsystem.component.CalteDorOutlinedButton.<anonymous> (Button.kt:153)");
                }
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventStart(-942794935, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:103)");
                }
                y4_2 typography2 = (y4_2) ((ComposerImpl) composer).consume(z4_2.a_3);
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventEnd();
                }
                w4_2.a(typography2.o, x4_2.r(composer, 121322065, new androidx.compose.material3.y_2((SuspendFunction3) content, mapper, changed, this.index, 3)), composer, 48);
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventEnd();
                }
                return;
            default:
                // Same steps again for a TextButton receiver, taken by kind 2 and by any other
                // kind passed in.
                Intrinsics.checkNotNullParameter(mapper, "$this$TextButton");
                if ((changed & 14) == 0) {
                    changed = (((ComposerImpl) composer).changed(mapper) ? 4 : 2) | changed;
                }
                if ((changed & 91) == 18) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventStart(1959219578, "com.caltedor.android.core.designsystem.component.CalteDorTextButton.<anonymous> (Button.kt:243)");
                }
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventStart(-942794935, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:103)");
                }
                y4_2 typography3 = (y4_2) ((ComposerImpl) composer).consume(z4_2.a_3);
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventEnd();
                }
                w4_2.a(typography3.o, x4_2.r(composer, 680662825, new androidx.compose.material3.y_2((SuspendFunction3) content, mapper, changed, this.index, 4)), composer, 48);
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventEnd();
                }
                return;
        }
    }
}
