/*
 * Packs many two-argument function bodies into one Function2 class, with the body chosen by kind.
 * Kinds 0 to 12 draw preview content through content, and kinds 13 to 15 return an Integer through
 * offset. Kinds 16 to 24 are small reducers, most of them taking a coroutine context element as
 * their second argument. invoke casts its two untyped arguments to what the chosen body needs and
 * dispatches on kind. An instance carries no state beyond kind, so the static fields can each be
 * shared by any number of callers.
 */
package app.flow3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.f1_2;

import app.cysadex.ThemeCompositionLocals;
import app.components.ButtonComponents;
import app.history.HistoryLambdas;
import app.home.ComposableCache;
import app.home.Success;
import paywall.google.PayWallContentKt;
import paywall.google.PaywallComposables;
import app.previews.PreviewLambdas;
import app.proxy.ProxyItemComposable;
import app.screens.PaywallScreens;
import app.tutorials.TutorialsLambdas;
import app.tutorials.TutorialsSource;
import mc.TutorialsState;
import ui.StateLambda;
import app.ui2.TabState;

import ce.c0_2;

import com.google.android.gms.internal.measurement.d6_2;
import com.google.android.gms.internal.measurement.q0_2;
import com.google.android.gms.internal.measurement.x4_2;
import com.caltedor.android.core.data.model.caltedor.FreeCoin;
import com.caltedor.android.core.data.model.caltedor.ProxyCalculateKt;
import com.caltedor.android.core.data.model.caltedor.ProxyServicesKt;
import com.caltedor.android.core.data.model.caltedor.ProxyType;
import com.caltedor.android.core.data.model.caltedor.ProxyTypesKt;
import com.caltedor.android.core.data.model.caltedor.ServiceConnectionInfo;
import com.caltedor.android.core.data.model.caltedor.UserLoadInfo;

import kotlin.Unit;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ComposableSingletons extends Lambda implements Function2 {
    public static final ComposableSingletons lambda0 = new ComposableSingletons(0);
    public static final ComposableSingletons lambda1 = new ComposableSingletons(1);
    public static final ComposableSingletons lambda2 = new ComposableSingletons(2);
    public static final ComposableSingletons lambda3 = new ComposableSingletons(3);
    public static final ComposableSingletons lambda4 = new ComposableSingletons(4);
    public static final ComposableSingletons lambda5 = new ComposableSingletons(5);
    public static final ComposableSingletons lambda6 = new ComposableSingletons(6);
    public static final ComposableSingletons lambda7 = new ComposableSingletons(7);
    public static final ComposableSingletons lambda8 = new ComposableSingletons(8);
    public static final ComposableSingletons lambda9 = new ComposableSingletons(9);
    public static final ComposableSingletons lambda10 = new ComposableSingletons(10);
    public static final ComposableSingletons lambda11 = new ComposableSingletons(11);
    public static final ComposableSingletons lambda12 = new ComposableSingletons(12);
    public static final ComposableSingletons lambda15 = new ComposableSingletons(15);
    public static final ComposableSingletons lambda16 = new ComposableSingletons(16);
    public static final ComposableSingletons lambda17 = new ComposableSingletons(17);
    public static final ComposableSingletons lambda18 = new ComposableSingletons(18);
    public static final ComposableSingletons lambda19 = new ComposableSingletons(19);
    public static final ComposableSingletons lambda20 = new ComposableSingletons(20);
    public static final ComposableSingletons lambda21 = new ComposableSingletons(21);
    public static final ComposableSingletons lambda22 = new ComposableSingletons(22);
    public static final ComposableSingletons lambda23 = new ComposableSingletons(23);
    public static final ComposableSingletons lambda24 = new ComposableSingletons(24);
    // Selects which merged lambda body runs.
    public final int kind;

    /**
     * super(2) sets the arity to two, which matches invoke's two parameters.
     */
    public ComposableSingletons(int i10) {
        super(2);
        this.kind = i10;
    }

    /**
     * Fold step that adds element to context. The element replaces any entry with the same key. An
     * interceptor found under ContinuationInterceptor.Key is moved to the outer position.
     */
    public final CoroutineContext combine(CoroutineContext.Element element, CoroutineContext context) {
        // Only kind 17 does the reordering below. Every other kind falls to the plain plus,
        // including kind 18, which invoke also routes here.
        switch (this.kind) {
            case 17:
                Intrinsics.checkNotNullParameter(context, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                // Removing the element's key first means the element never appears twice; if
                // nothing else is left, the element alone is the result.
                CoroutineContext contextInParent = context.minusKey(element.getKey());
                EmptyCoroutineContext emptyCoroutineContext = EmptyCoroutineContext.INSTANCE;
                if (contextInParent == emptyCoroutineContext) {
                    return element;
                }
                ContinuationInterceptor.Key interceptor = ContinuationInterceptor.Key;
                ContinuationInterceptor interceptor$1 = (ContinuationInterceptor) contextInParent.get(interceptor);
                if (interceptor$1 == null) {
                    // With no interceptor, the element is paired in front of what remains, e.g.
                    // element B and rest A give c_2(B, A).
                    return new ed.c_2(element, contextInParent);
                }
                CoroutineContext left = contextInParent.minusKey(interceptor);
                // If the interceptor was the only entry left, the pair is just interceptor and
                // element, with no empty context nested inside it.
                if (left == emptyCoroutineContext) {
                    return new ed.c_2(interceptor$1, element);
                } else {
                    return new ed.c_2(interceptor$1, new ed.c_2(element, left));
                }
            default:
                // Kotlin's own CoroutineContext.plus also lets the element replace an entry that
                // has the same key.
                return context.plus(element);
        }
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        // The casts below depend on kind. Kinds 0 to 12 need a Composer and a Number, and kinds 13
        // to 15 need yc.k_2 and yc.d_2. Every kind from 16 to 23 except 20 casts its second
        // argument to a context element. A wrong type fails with ClassCastException before any
        // work is done.
        switch (this.kind) {
            case 0:
                // The Number is unboxed and passed on as changed; Compose kinds return Unit after
                // content finishes.
                content((Composer) first, ((Number) second).intValue());
                return unit;
            case 1:
                content((Composer) first, ((Number) second).intValue());
                return unit;
            case 2:
                content((Composer) first, ((Number) second).intValue());
                return unit;
            case 3:
                content((Composer) first, ((Number) second).intValue());
                return unit;
            case 4:
                content((Composer) first, ((Number) second).intValue());
                return unit;
            case 5:
                content((Composer) first, ((Number) second).intValue());
                return unit;
            case 6:
                content((Composer) first, ((Number) second).intValue());
                return unit;
            case 7:
                content((Composer) first, ((Number) second).intValue());
                return unit;
            case 8:
                content((Composer) first, ((Number) second).intValue());
                return unit;
            case 9:
                content((Composer) first, ((Number) second).intValue());
                return unit;
            case 10:
                content((Composer) first, ((Number) second).intValue());
                return unit;
            case 11:
                content((Composer) first, ((Number) second).intValue());
                return unit;
            case 12:
                content((Composer) first, ((Number) second).intValue());
                return unit;
            case 13:
                // Kinds 13 to 15 return the boxed Integer from offset rather than Unit.
                return offset((yc.k_2) first, (yc.d_2) second);
            case 14:
                return offset((yc.k_2) first, (yc.d_2) second);
            case 15:
                return offset((yc.k_2) first, (yc.d_2) second);
            case 16: {
                String acc = (String) first;
                CoroutineContext.Element element = (CoroutineContext.Element) second;
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                // Joins element strings with a comma. From "" and A it gives "A", and from "A" and
                // B it gives "A, B". The empty check keeps a leading separator off the first
                // entry.
                return acc.length() == 0 ? element.toString() : acc + ", " + element;
            }
            case 17:
                // The argument order is swapped here: first is the context built so far and second
                // is the element, matching combine's parameters.
                return combine((CoroutineContext.Element) second, (CoroutineContext) first);
            case 18:
                return combine((CoroutineContext.Element) second, (CoroutineContext) first);
            case 19: {
                // Returns the incoming boolean as is, whatever the element.
                boolean bool = ((Boolean) first).booleanValue();
                CoroutineContext.Element element = (CoroutineContext.Element) second;
                return Boolean.valueOf(bool);
            }
            case 20:
                // Boxed TRUE when Intrinsics.areEqual finds the two equal, which also holds when
                // both are null; otherwise FALSE.
                return !Intrinsics.areEqual(first, second) ? Boolean.FALSE : Boolean.TRUE;
            case 21: {
                int acc = ((Number) first).intValue();
                CoroutineContext.Element element = (CoroutineContext.Element) second;
                // Adds one per element, so folding from 0 counts elements: three elements give 3.
                return Integer.valueOf(acc + 1);
            }
            case 22: {
                CoroutineContext.Element element = (CoroutineContext.Element) second;
                return first;
            }
            case 23: {
                a.g_2.x(first);
                CoroutineContext.Element element = (CoroutineContext.Element) second;
                return null;
            }
            default:
                return (c0_2) first;
        }
    }

    /**
     * Derives an int from layout.e() and item.a.m, chosen by kind. The examples below use e() =
     * 100 and m = 40.
     */
    public final Integer offset(yc.k_2 layout, yc.d_2 item) {
        switch (this.kind) {
            case 13:
                Intrinsics.checkNotNullParameter(layout, "layout");
                Intrinsics.checkNotNullParameter(item, "item");
                // Half the difference, truncated by integer division: (100 - 40) / 2 = 30, and 101
                // in place of 100 still gives 30. The added and subtracted zeros change nothing.
                return Integer.valueOf((0 + ((layout.e() - 0) - item.a.m) / 2) + 0);
            case 14:
                Intrinsics.checkNotNullParameter(layout, "layout");
                Intrinsics.checkNotNullParameter(item, "item");
                // The whole difference: 100 - 40 = 60. For both this kind and kind 13, an m larger
                // than e() gives a negative result.
                return Integer.valueOf((layout.e() - 0) - item.a.m);
            default:
                // Kind 15, and any other kind that reaches here, returns 0 after the null checks,
                // whatever the sizes.
                Intrinsics.checkNotNullParameter(layout, "layout");
                Intrinsics.checkNotNullParameter(item, "$noName_1");
                return 0;
        }
    }

    /**
     * Every branch follows one pattern. When changed & 11 equals 2 and the composer reports
     * skipping, the body is skipped with skipToGroupEnd; otherwise it draws. Example: changed 2 or
     * 6 gives 2, so a skip is possible, while 3 gives 3 and 4 gives 0, so the body always draws.
     */
    public final void content(Composer composer, int changed) {
        switch (this.kind) {
            case 0:
                if (((changed & 11) != 2) || !((ComposerImpl) composer).getSkipping()) {
                    // R is called here and Q at the end only when g9.b_2.D() is true. The begin
                    // and end calls stay paired as long as D() gives the same answer both times.
                    // Each branch passes its own fixed int and string to R.
                    if (g9.b_2.D()) {
                        g9.b_2.R(-1993582466, "com.caltedor.android.core.ui.ComposableSingletons$PaymentTypeDialogKt.lambda-5.<anonymous> (PaymentTypeDialog.kt:327)");
                    }
                    // Both strings come from x4_2.G with resource ids, followed by five shared
                    // f1_2 values and two PreviewLambdas actions. The trailing int is a fixed
                    // value passed as is.
                    ButtonComponents.InfoCard(x4_2.G(net.caltedor.android.R.string.payment_body, composer, 0), x4_2.G(net.caltedor.android.R.string.crypto_pay_rule, composer, 0), f1_2.X, f1_2.Y, f1_2.Z, f1_2.a0, f1_2.b0, PreviewLambdas.infoCardFirstAction, PreviewLambdas.infoCardSecondAction, false, composer, 920350080);
                    if (g9.b_2.D()) {
                        g9.b_2.Q();
                        return;
                    }
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            case 1:
                if (((changed & 11) != 2) || !((ComposerImpl) composer).getSkipping()) {
                    if (g9.b_2.D()) {
                        g9.b_2.R(-1341582392, "com.caltedor.android.feature.history.ComposableSingletons$HistoryItemKt.lambda-3.<anonymous> (HistoryItem.kt:201)");
                    }
                    // All drawn content comes from PreviewLambdas.surfaceContent in the ninth
                    // position; the other leading arguments are null or false, and the two
                    // trailing ints are fixed.
                    nd.j_2.i(null, null, null, false, null, null, null, false, PreviewLambdas.surfaceContent, composer, 100663296, 255);
                    if (g9.b_2.D()) {
                        g9.b_2.Q();
                        return;
                    }
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            case 2:
                if (((changed & 11) != 2) || !((ComposerImpl) composer).getSkipping()) {
                    if (g9.b_2.D()) {
                        g9.b_2.R(-1693990153, "com.caltedor.android.feature.history.ComposableSingletons$HistoryItemKt.lambda-4.<anonymous> (HistoryItem.kt:200)");
                    }
                    // PreviewContainer takes null and a content lambda here. Kinds 6, 8, 10 and 12
                    // make the same call, each with its own lambda.
                    ButtonComponents.PreviewContainer(null, HistoryLambdas.previewContent, composer, 48, 1);
                    if (g9.b_2.D()) {
                        g9.b_2.Q();
                        return;
                    }
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            case 3:
                if (((changed & 11) != 2) || !((ComposerImpl) composer).getSkipping()) {
                    if (g9.b_2.D()) {
                        g9.b_2.R(-1493449472, "com.caltedor.android.feature.historyDetail.ComposableSingletons$HistoryItemKt.lambda-2.<anonymous> (HistoryItem.kt:168)");
                    }
                    // The ServiceConnectionInfo is built anew from literal values on each run of
                    // this branch. Its argument order must match that constructor's parameters,
                    // since most of them are bare literals.
                    ProxyItemComposable.ConnectionInfoCard(new ServiceConnectionInfo("127.0.0.1", 10015, 10015, "demouser", "PLACEHOLDER_PASSWORD", "", 10000000L, 10000L, ProxyType.ipv4), composer, 8);
                    if (g9.b_2.D()) {
                        g9.b_2.Q();
                        return;
                    }
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            case 4:
                if (((changed & 11) != 2) || !((ComposerImpl) composer).getSkipping()) {
                    if (g9.b_2.D()) {
                        g9.b_2.R(1904350129, "com.caltedor.android.feature.home.ComposableSingletons$HomeScreenKt.lambda-1.<anonymous> (HomeScreen.kt:258)");
                    }
                    // Draws nothing: between the skip check and the return, only the optional
                    // begin and end calls run.
                    if (g9.b_2.D()) {
                        g9.b_2.Q();
                        return;
                    }
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            case 5:
                if (((changed & 11) != 2) || !((ComposerImpl) composer).getSkipping()) {
                    if (g9.b_2.D()) {
                        g9.b_2.R(-1175512993, "com.caltedor.android.feature.home.ComposableSingletons$HomeScreenKt.lambda-3.<anonymous> (HomeScreen.kt:508)");
                    }
                    // The preview combines three values: a Success over the sample proxy services,
                    // a UserLoadInfo with empty strings and a FreeCoin of 10, and a TabState from
                    // the sample proxy types at index 0. bd.r_2.z fills one slot in each of the
                    // three.
                    Success homeState = new Success(ProxyServicesKt.getPreviewProxyServices(), bd.r_2.z);
                    PaywallScreens.HomeContent(homeState, PreviewLambdas.homeAction, new UserLoadInfo("", "", "", 0, new FreeCoin(Integer.valueOf(10), "sample", true), bd.r_2.z, null), new TabState(ProxyTypesKt.getPreviewProxyTypes().getInfo(), bd.r_2.z, 0), composer, 4664);
                    if (g9.b_2.D()) {
                        g9.b_2.Q();
                        return;
                    }
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            case 6:
                if (((changed & 11) != 2) || !((ComposerImpl) composer).getSkipping()) {
                    if (g9.b_2.D()) {
                        g9.b_2.R(-536954930, "com.caltedor.android.feature.home.ComposableSingletons$HomeScreenKt.lambda-4.<anonymous> (HomeScreen.kt:507)");
                    }
                    ButtonComponents.PreviewContainer(null, ComposableCache.sheetLambda, composer, 48, 1);
                    if (g9.b_2.D()) {
                        g9.b_2.Q();
                        return;
                    }
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            case 7:
                if (((changed & 11) != 2) || !((ComposerImpl) composer).getSkipping()) {
                    if (g9.b_2.D()) {
                        g9.b_2.R(468045207, "com.caltedor.android.feature.paywallGoogle.ComposableSingletons$PayWallContentKt.lambda-2.<anonymous> (PayWallContent.kt:277)");
                    }
                    // PayWallContent gets bd.r_2.z, v0.j_2.c and two StateLambda instances, all
                    // fixed, so this preview never changes between runs.
                    PayWallContentKt.PayWallContent(bd.r_2.z, v0.j_2.c, StateLambda.INSTANCE9, StateLambda.INSTANCE10, composer, 3512, 0);
                    if (g9.b_2.D()) {
                        g9.b_2.Q();
                        return;
                    }
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            case 8:
                if (((changed & 11) != 2) || !((ComposerImpl) composer).getSkipping()) {
                    if (g9.b_2.D()) {
                        g9.b_2.R(-714854842, "com.caltedor.android.feature.paywallGoogle.ComposableSingletons$PayWallContentKt.lambda-3.<anonymous> (PayWallContent.kt:276)");
                    }
                    ButtonComponents.PreviewContainer(null, PaywallComposables.PaywallSurfaceLambda, composer, 48, 1);
                    if (g9.b_2.D()) {
                        g9.b_2.Q();
                        return;
                    }
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            case 9:
                if (((changed & 11) != 2) || !((ComposerImpl) composer).getSkipping()) {
                    if (g9.b_2.D()) {
                        g9.b_2.R(-302281644, "com.caltedor.android.feature.proxyCalculate.ComposableSingletons$ProxyCalculateContentKt.lambda-2.<anonymous> (ProxyCalculateContent.kt:277)");
                    }
                    // The sample Success carries literal strings, the preview calculation data and
                    // false; StateLambda.INSTANCE14 is its second argument.
                    PaywallScreens.ProxyCalculateContent(new app.cysadex.Success("Iran", "ipv4", ProxyCalculateKt.getPreviewProxyCalculate(), false, "100"), StateLambda.INSTANCE14, composer, 56);
                    if (g9.b_2.D()) {
                        g9.b_2.Q();
                        return;
                    }
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            case 10:
                if (((changed & 11) != 2) || !((ComposerImpl) composer).getSkipping()) {
                    if (g9.b_2.D()) {
                        g9.b_2.R(782751685, "com.caltedor.android.feature.proxyCalculate.ComposableSingletons$ProxyCalculateContentKt.lambda-3.<anonymous> (ProxyCalculateContent.kt:276)");
                    }
                    ButtonComponents.PreviewContainer(null, ThemeCompositionLocals.secondaryLocalProvider, composer, 48, 1);
                    if (g9.b_2.D()) {
                        g9.b_2.Q();
                        return;
                    }
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            case 11:
                if (((changed & 11) != 2) || !((ComposerImpl) composer).getSkipping()) {
                    if (g9.b_2.D()) {
                        g9.b_2.R(-1384785791, "com.caltedor.android.feature.tutorials.ComposableSingletons$TutorialsScreenKt.lambda-2.<anonymous> (TutorialsScreen.kt:198)");
                    }
                    // The tutorials content is drawn from a new TutorialsState wrapping
                    // TutorialsSource.initial, with StateLambda.INSTANCE25 as the second argument.
                    d6_2.n(new TutorialsState(TutorialsSource.initial), StateLambda.INSTANCE25, composer, 56);
                    if (g9.b_2.D()) {
                        g9.b_2.Q();
                        return;
                    }
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            // Through invoke only kind 12 reaches this default, since invoke calls content for
            // kinds 0 to 12 alone.
            default:
                if (((changed & 11) != 2) || !((ComposerImpl) composer).getSkipping()) {
                    if (g9.b_2.D()) {
                        g9.b_2.R(1727281456, "com.caltedor.android.feature.tutorials.ComposableSingletons$TutorialsScreenKt.lambda-3.<anonymous> (TutorialsScreen.kt:197)");
                    }
                    ButtonComponents.PreviewContainer(null, TutorialsLambdas.previewContent, composer, 48, 1);
                    if (g9.b_2.D()) {
                        g9.b_2.Q();
                        return;
                    }
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
        }
    }
}
