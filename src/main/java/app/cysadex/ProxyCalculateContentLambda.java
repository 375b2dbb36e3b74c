/*
 * Draws screen content through a single three-argument lambda, with the index field choosing the
 * body. Index 0 draws a list item from a Success state: two flag images, the country name, a
 * description and a full-width Surface whose handler receives the state and the info holder. Any
 * other index draws a button's inside: a loading indicator while buttonLoading is set, otherwise a
 * label picked by comparing the info price with the user's coins. Both bodies take the receiver,
 * the composer and the change flags as arguments and return Unit.
 */
package app.cysadex;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.auth.LayoutUtils;
import app.base.Lambda;
import app.base.SurfaceKt;
import kotlin.jvm.internal.Intrinsics;
import app.compose.singletons.ComposableContent;
import app.compose.singletons.ComposeApplier;
import app.compose.singletons.ComposerImpl;
import app.compose.singletons.CompositionLocalMap;
import app.compose.singletons.NavBackStackEntry;
import app.composables.ProxyItemComposable;
import app.content.ComposedModifier;
import app.flow2.UiActionHandler;
import app.functions.Function3;
import app.image.ImageRequest;
import app.image.ImageRequestBuilder;
import app.imageloader.ImageLoader;
import app.imageloader.ImageLoaderBuilder;
import app.imaging.CoilUtils;
import kotlin.Unit;
import app.layoutnode.NodeSetters;
import app.measure.BugResult;
import app.modifiers.Alignment;
import app.modifiers.Modifier2;
import app.modifiers.ModifierCompanion;
import app.nodes.ComposeNodeFactory;
import app.nodes.NodeSetter;
import app.paywall.PaywallScreens;
import app.res.ResourcesUtils;
import app.runtime.ComposeHelpers;
import app.scale.ComposerCompanion;
import app.shapes.RoundedCornerShapeKt;
import app.theme.ThemeUtils;
import app.tracing.ComposerTracing;
import app.tutorials.TutorialsColors;
import app.tutorials.LazyItemScope;
import app.ui4.Arrangement;
import app.ui4.DataSource;
import app.ui4.Mapper;
import app.ui4.RowKt;
import app.ui4.VerticalAlignment;

import com.google.android.gms.internal.measurement.x4_2;
import com.google.android.gms.internal.play_billing.i0_2;
import com.caltedor.android.core.data.model.caltedor.ProxyCalculate;
import com.caltedor.android.core.data.model.caltedor.ProxyCalculateInfo;

import java.util.Arrays;

import net.caltedor.android.R;

public class ProxyCalculateContentLambda extends Lambda implements Function3 {
    /**
     * Chooses the body in invoke: 0 gives the item content, and any other value gives the button
     * content.
     */
    public final int index;
    public final Success state;
    /**
     * Used as a holder whose value is read as a ProxyCalculateInfo. The button body takes the
     * title from it and, through PaywallScreens.proxyInfo, the price; the item body hands it to
     * UiActionHandler.
     */
    public final NavBackStackEntry infoState;

    public ProxyCalculateContentLambda(Success success, NavBackStackEntry navBackStackEntry, int i) {
        // An arity of 3 matches the three arguments of Function3.invoke.
        super(3);
        this.index = i;
        this.state = success;
        this.infoState = navBackStackEntry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = Unit.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Integer num = 0;
        int i = this.index;
        Success success = this.state;
        NavBackStackEntry navBackStackEntry = this.infoState;
        // In both branches obj is the scope receiver, obj2 the composer and obj3 the change flags;
        // only the cast of obj differs.
        switch (i) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Skip the group when nothing changed since the last composition
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) obj2;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventStart(1228274024, "com.caltedor.android.feature.proxyCalculate.ProxyCalculateContent.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ProxyCalculateContent.kt:101)");
                }
                ComposerImpl composerImpl2 = (ComposerImpl) obj2;
                // The outer node is measured with Arrangement.Center and the column alignment. Its
                // group keys must stay unchanged, because the composer matches groups by key
                // across recompositions.
                composerImpl2.startReplaceableGroup(-483455358);
                BugResult measurePolicy = RowKt.measurePolicy(Arrangement.Center, TutorialsColors.columnAlignment, composerImpl2, 0);
                composerImpl2.startReplaceableGroup(-1323940314);
                // The key hash is read for each node before that node starts, and it is stored on
                // the node further down only when needed.
                int i3 = ComposeHelpers.currentCompositeKeyHash(composerImpl2);
                CompositionLocalMap localMap = composerImpl2.currentCompositionLocalMap();
                ComposeNodeFactory factory = NodeSetters.Constructor;
                ComposedModifier materializeModifier = LayoutKt.o(modifierCompanion);
                // The applier type is checked once and the result is reused for all three nodes;
                // any other applier leads to throwInvalidStateException.
                boolean z = composerImpl2.applier instanceof ComposeApplier;
                if (!z) {
                    ComposeHelpers.throwInvalidStateException();
                    throw null;
                }
                // On first composition the node is created from the factory; on recomposition the
                // existing node is reused. The setters below run in both cases.
                composerImpl2.startNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(factory);
                } else {
                    composerImpl2.useNode();
                }
                ProxyItemComposable.set(composerImpl2, measurePolicy, NodeSetters.SetMeasurePolicy);
                ProxyItemComposable.set(composerImpl2, localMap, NodeSetters.SetDensity);
                NodeSetter nodeSetter = NodeSetters.SetLayoutDirection;
                // The key hash is written only when inserting or when the slot holds a different
                // value. For example, a recomposition that finds i3 already in the slot skips
                // emitPair.
                if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.nextSlot(), Integer.valueOf(i3))) {
                    LayoutUtils.emitPair(i3, composerImpl2, i3, nodeSetter);
                }
                LayoutUtils.emitKeyed(composerImpl2, materializeModifier, composerImpl2, num, 2058660585);
                Modifier2 fillMaxWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                // The values 16 and 8 are reused below: f for the inner row and the description
                // text, f2 for the inner row, the country text and the description text.
                float f = 16;
                Modifier2 paddingSymmetric = PaddingKt.n(fillMaxWidth, f, 0.0f, 2);
                float f2 = 8;
                Modifier2 paddingFromEdges = PaddingKt.p(paddingSymmetric, 0.0f, f2, 0.0f, 0.0f, 13);
                Alignment alignment = TutorialsColors.rowAlignment;
                composerImpl2.startReplaceableGroup(693286680);
                // The inner row places its children from the start, using the shared row
                // alignment.
                BugResult measurePolicy2 = DataSource.measurePolicy(Arrangement.Start, alignment, composerImpl2, 48);
                composerImpl2.startReplaceableGroup(-1323940314);
                int i4 = ComposeHelpers.currentCompositeKeyHash(composerImpl2);
                CompositionLocalMap localMap2 = composerImpl2.currentCompositionLocalMap();
                ComposedModifier materializeModifier2 = LayoutKt.o(paddingFromEdges);
                if (!z) {
                    ComposeHelpers.throwInvalidStateException();
                    throw null;
                }
                composerImpl2.startNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(factory);
                } else {
                    composerImpl2.useNode();
                }
                ProxyItemComposable.set(composerImpl2, measurePolicy2, NodeSetters.SetMeasurePolicy);
                ProxyItemComposable.set(composerImpl2, localMap2, NodeSetters.SetDensity);
                if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.nextSlot(), Integer.valueOf(i4))) {
                    LayoutUtils.emitPair(i4, composerImpl2, i4, nodeSetter);
                }
                // Unlike the other two nodes, this one invokes its modifier content directly with
                // a new ComposableContent instead of going through emitKeyed, and then opens its
                // content group explicitly.
                materializeModifier2.invoke(new ComposableContent(composerImpl2), composerImpl2, num);
                composerImpl2.startReplaceableGroup(2058660585);
                // The image data is the country flag from success.data, and the context is read
                // from LocalContext.
                ImageRequestBuilder imageRequestBuilder = new ImageRequestBuilder((Context) composerImpl2.consume(AndroidCompositionLocals_androidKt.LocalContext));
                imageRequestBuilder.data = success.data.getCountryFlag();
                ImageRequest build = imageRequestBuilder.build();
                // The loader is derived from the context's image loader with crossfade, memory
                // cache, disk cache and hardware use switched on; the service image below gets its
                // own loader built the same way.
                ImageLoader imageLoader = CoilUtils.imageLoader((Context) composerImpl2.consume(AndroidCompositionLocals_androidKt.LocalContext));
                ImageLoaderBuilder imageLoaderBuilder = new ImageLoaderBuilder(imageLoader);
                imageLoaderBuilder.enableCrossfade();
                imageLoaderBuilder.enableMemoryCache();
                imageLoaderBuilder.enableDiskCache();
                imageLoaderBuilder.allowHardware();
                ImageLoader build2 = imageLoaderBuilder.build();
                androidx.datastore.preferences.protobuf.i_2 contentScale = ComposerCompanion.Crop;
                // Both flag images use size 42, a clip to RoundedCornerShape(62), the same
                // drawable for both painter arguments and Crop as the content scale.
                Modifier2 clip = ClipKt.clip(SizeKt.k(modifierCompanion, 42), RoundedCornerShapeKt.RoundedCornerShape(62));
                i0_2.b(build, "Country image", build2, clip, ThemeUtils.painterResource(R.drawable.caltedor_logo, composerImpl2, 0), ThemeUtils.painterResource(R.drawable.caltedor_logo, composerImpl2, 0), contentScale, composerImpl2, 295480);
                Modifier2 fillMaxSize = SizeKt.d(modifierCompanion);
                VerticalAlignment verticalAlignment = Arrangement.Top;
                composerImpl2.startReplaceableGroup(693286680);
                // This nested row holds the country text and the service flag. It starts while the
                // inner row is still open, so it sits beside the country flag.
                BugResult measurePolicy3 = DataSource.measurePolicy(verticalAlignment, alignment, composerImpl2, 54);
                composerImpl2.startReplaceableGroup(-1323940314);
                int i5 = ComposeHelpers.currentCompositeKeyHash(composerImpl2);
                CompositionLocalMap localMap3 = composerImpl2.currentCompositionLocalMap();
                ComposedModifier materializeModifier3 = LayoutKt.o(fillMaxSize);
                if (!z) {
                    ComposeHelpers.throwInvalidStateException();
                    throw null;
                }
                composerImpl2.startNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(factory);
                } else {
                    composerImpl2.useNode();
                }
                ProxyItemComposable.set(composerImpl2, measurePolicy3, NodeSetters.SetMeasurePolicy);
                ProxyItemComposable.set(composerImpl2, localMap3, NodeSetters.SetDensity);
                if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.nextSlot(), Integer.valueOf(i5))) {
                    LayoutUtils.emitPair(i5, composerImpl2, i5, nodeSetter);
                }
                LayoutUtils.emitKeyed(composerImpl2, materializeModifier3, composerImpl2, num, 2058660585);
                // The country name comes from Success.country, not from the ProxyCalculate data.
                TextKt.Text(success.country, PaddingKt.p(modifierCompanion, f2, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeUtils.currentTypography(composerImpl2, 0).e, composerImpl2, 48, 0, 65532);
                ImageRequestBuilder imageRequestBuilder2 = new ImageRequestBuilder((Context) composerImpl2.consume(AndroidCompositionLocals_androidKt.LocalContext));
                ProxyCalculate proxyCalculate = success.data;
                // proxyCalculate is kept in a local because the description text below reads from
                // it too.
                imageRequestBuilder2.data = proxyCalculate.getServiceFlag();
                ImageRequest build3 = imageRequestBuilder2.build();
                ImageLoader imageLoader2 = CoilUtils.imageLoader((Context) composerImpl2.consume(AndroidCompositionLocals_androidKt.LocalContext));
                ImageLoaderBuilder imageLoaderBuilder2 = new ImageLoaderBuilder(imageLoader2);
                imageLoaderBuilder2.enableCrossfade();
                imageLoaderBuilder2.enableMemoryCache();
                imageLoaderBuilder2.enableDiskCache();
                imageLoaderBuilder2.allowHardware();
                i0_2.b(build3, "Service image", imageLoaderBuilder2.build(), ClipKt.clip(SizeKt.k(modifierCompanion, 42), RoundedCornerShapeKt.RoundedCornerShape(62)), ThemeUtils.painterResource(R.drawable.caltedor_logo, composerImpl2, 0), ThemeUtils.painterResource(R.drawable.caltedor_logo, composerImpl2, 0), contentScale, composerImpl2, 295480);
                // These two calls follow the nested row and the inner row, which are the two nodes
                // opened since the outer one, so the description text and the Surface after them
                // sit outside both rows.
                LayoutUtils.emitFlags(composerImpl2, false, true, false, false);
                LayoutUtils.emitFlags(composerImpl2, false, true, false, false);
                // The description comes from ProxyCalculate.getDescription and uses the same 16
                // and 8 values again.
                TextKt.Text(proxyCalculate.getDescription(), PaddingKt.n(PaddingKt.n(modifierCompanion, f, 0.0f, 2), 0.0f, f2, 1), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeUtils.currentTypography(composerImpl2, 0).h, composerImpl2, 48, 0, 65532);
                // The Surface spans the full width and gets a UiActionHandler built from success,
                // the constant 12 and navBackStackEntry.
                SurfaceKt.Surface(SizeKt.p(SizeKt.fillMaxWidth(modifierCompanion, 1.0f)), null, null, false, null, null, null, false, new UiActionHandler(success, 12, navBackStackEntry), composerImpl2, 6, 254);
                // This closes the outer node. When it returns true, traceEventEnd pairs with the
                // traceEventStart at the top of this branch.
                if (LayoutUtils.emitFlagsAndCheck(composerImpl2, false, true, false, false)) {
                    ComposerTracing.traceEventEnd();
                }
                return unit;
            // Every index other than 0 lands here, not only 1.
            default:
                Mapper mapper = (Mapper) obj;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(mapper, "$this$CalteDorFilledButton");
                if ((intValue2 & 81) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) obj2;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return unit;
                    }
                }
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventStart(-1078113965, "com.caltedor.android.feature.proxyCalculate.ProxyCalculateContent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ProxyCalculateContent.kt:249)");
                }
                ComposerImpl composerImpl4 = (ComposerImpl) obj2;
                // While buttonLoading is true, loadingText with size 30 replaces the label.
                if (success.buttonLoading) {
                    // Each branch opens its own replaceable group with a distinct key and closes
                    // it with endGroup(false). When the branch switches between compositions,
                    // whole groups are swapped instead of their slots being mixed.
                    composerImpl4.startReplaceableGroup(-2001172542);
                    ProxyItemComposable.loadingText("order loading", SizeKt.k(modifierCompanion, 30), composerImpl4, 54, 0);
                    composerImpl4.endGroup(false);
                } else {
                    composerImpl4.startReplaceableGroup(-2001172323);
                    Modifier2 paddingAll = PaddingKt.l(modifierCompanion, 4);
                    String stringResource;
                    // The price is compared with the coin count parsed from userCoin. With price
                    // 50, userCoin "50" gives 50 <= 50 and the get_proxy label, while "40" gives
                    // the buy_more_coin label. userCoin must hold a decimal int, or
                    // Integer.parseInt throws NumberFormatException.
                    if (PaywallScreens.proxyInfo(navBackStackEntry).getPrice() <= Integer.parseInt(success.userCoin)) {
                        composerImpl4.startReplaceableGroup(-2001172141);
                        // The single format argument is the title of the ProxyCalculateInfo held
                        // in navBackStackEntry.
                        Object[] objArr = {((ProxyCalculateInfo) navBackStackEntry.getValue()).getTitle()};
                        if (ComposerTracing.isTraceInProgress()) {
                            ComposerTracing.traceEventStart(2071230100, "androidx.compose.ui.res.stringResource (StringResources.android.kt:46)");
                        }
                        // Arrays.copyOf passes a one-element copy of the arguments to getString as
                        // its varargs.
                        stringResource = ResourcesUtils.resources(composerImpl4).getString(R.string.get_proxy, Arrays.copyOf(objArr, 1));
                        Intrinsics.checkNotNullExpressionValue(stringResource, "resources.getString(id, *formatArgs)");
                        if (ComposerTracing.isTraceInProgress()) {
                            ComposerTracing.traceEventEnd();
                        }
                        composerImpl4.endGroup(false);
                    } else {
                        composerImpl4.startReplaceableGroup(-2001172012);
                        stringResource = x4_2.G(R.string.buy_more_coin, composerImpl4, 0);
                        composerImpl4.endGroup(false);
                    }
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-942794935, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:103)");
                    }
                    // Typography is read straight from LocalTypography, and its h style sets the
                    // label's text style.
                    Typography typography = (Typography) composerImpl4.consume(TypographyKt.LocalTypography);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                    TextKt.Text(stringResource, paddingAll, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.h, composerImpl4, 48, 0, 65532);
                    composerImpl4.endGroup(false);
                }
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventEnd();
                }
                return unit;
        }
    }
}
