package components;

import androidx.compose.material3.ButtonKt;

import coroutines.CoroutineContext;
import coroutines.Element;
import coroutines.EmptyCoroutineContext;
import functions.Function0;
import functions.Function1;

/**
 * The app's design-system buttons and icons, and the R8 holder's library member plusContext
 * (CoroutineContext.plus for the coroutines/ copy) and createFailure (kotlin.ResultKt's).
 */
public final class ButtonComponents {
    public static CoroutineContext plusContext(Element element, CoroutineContext context) {
        if (context == EmptyCoroutineContext.INSTANCE) {
            return element;
        }
        throw new UnsupportedOperationException("Combined contexts of the coroutines/ copy are not rebuilt");
    }

    /** kotlin.ResultKt.throwOnFailure, as the R8 holder names it. */
    public static void X0(Object result) {
        yc.a_2.X0(result);
    }

    /** CalteDorFilledButton: a filled button; enabled unless the caller says otherwise. */
    public static final void PrimaryButton(Function0 onClick, Object modifier, boolean enabled, boolean loading, Object colors, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        ButtonKt.Button(onClick, (defaults & 2) != 0 ? ui.ModifierCompanion.instance : modifier, (defaults & 4) != 0 || enabled, null, null, null, null, null, null, content, composer, 0, 0);
    }

    /** CalteDorTextButton: a text button. */
    public static final void SecondaryButton(Function0 onClick, Object modifier, boolean enabled, boolean loading, Object colors, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        ButtonKt.TextButton(onClick, (defaults & 2) != 0 ? ui.ModifierCompanion.instance : modifier, (defaults & 4) != 0 || enabled, null, null, null, null, null, null, content, composer, 0, 0);
    }

    /** CalteDorButton as the history card calls it: the filled button. */
    public static final void Button(Function0 onClick, Object modifier, boolean enabled, boolean loading, Object colors, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        PrimaryButton(onClick, modifier, enabled, loading, colors, contentPadding, content, composer, changed, defaults);
    }

    /** The history detail route. */
    public static final void HistoryDetailRoute(Object viewModel, Object innerPadding, Object onBackClick, Object composer, int changed, int defaults) {
        HistoryDetailScreenKt.HistoryDetailScreen((com.caltedor.android.feature.historyDetail.HistoryDetailViewModel) viewModel, innerPadding, (md.a_2) onBackClick, composer, changed, defaults);
    }

    /** The history detail's content (restarted by ComposeSwitchLambda 16). */
    public static final void HistoryDetailContent(app.historydetail.HistoryDetailUiState state, Object innerPadding, md.c_2 onEvent, Object composer, int changed) {
        HistoryDetailScreenKt.HistoryDetailContent(state, innerPadding, onEvent, composer, changed);
    }

    /** Modifier.clickable(onClick) */
    public static final v0.j_2 clickable(Object modifier, Function0 onClick) {
        return androidx.compose.foundation.a_2.clickable(modifier, null, null, true, null, onClick, 0);
    }

    /** PackageItem: one coin package as a card (coins and the Play price); a click chooses it. */
    public static final void PackageItem(com.caltedor.android.core.data.model.caltedor.PurchasePackage item, md.c_2 onClick, j0.i_2 composer, int changed) {
        j0.v_2 impl = ((j0.v_2) composer).c0(-1273409436);
        md.a_2 click = () -> onClick.M(item);
        base.SurfaceKt.Surface(click, androidx.compose.foundation.layout.b_2.l(v0.j_2.c, 4), !item.isPurchaseInProgress(), null, null, null, null, null, (md.f_2) (scope, c, flags) -> {
            androidx.compose.material3.w4_2.b(item.getTitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            androidx.compose.material3.w4_2.b(((l6.i_2) item.getPackageType()).b.optString("price"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, impl, 0, 0);
        impl.w();
    }

    /** The search bar: a text field over searchState, with the "Search" placeholder; typing replaces the state's value. */
    public static final void SearchBar(app.compose.singletons.c1_2 searchState, Object composer, int changed) {
        j0.v_2 impl = (j0.v_2) composer;
        impl.c0(-1546410522);
        androidx.compose.material3.TextFieldKt.TextField((b2.c0_2) searchState.getValue(), value -> {
                    searchState.setValue(value);
                    return kotlin.Unit.INSTANCE;
                },
                androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.e(v0.j_2.c, 1.0F), 16, 8),
                app.ui.singletons.ComposableSingletonLambda.SEARCH_BAR_LAMBDA_1, impl, 0);
        impl.w();
    }

    /** An image from a drawable resource, without content description. */
    public static final void DrawableIcon(Object modifier, int id, Object composer, int changed, int defaults) {
        androidx.compose.foundation.a_2.Image(z8.b_2.W0(id, composer, 0), null, modifier, null, null, 0.0F, null, composer, 48, 120);
    }

    /** kotlin's createFailure: the failed result of a caught call. */
    public static Object createFailure(Throwable exception) {
        return new results.Failure(exception);
    }

    /** The special offer route (lc.SpecialOfferScreenKt). */
    public static final void SpecialOfferRoute(com.caltedor.android.feature.specialOffer.SpecialOfferViewModel viewModel, app.ui4.NavHostState padding, md.a_2 onBack, Object composer, int changed, int defaults) {
        lc.SpecialOfferScreenKt.SpecialOfferRoute(viewModel, padding, onBack, composer, changed, defaults);
    }

    /** An outlined button's content: the leading, middle and trailing slots that are set. */
    public static final void threeSlotContent(Object leading, Object middle, Object trailing, Object composer) {
        for (Object slot : new Object[]{leading, middle, trailing}) {
            if (slot != null) ((md.e_2) slot).J(composer, 0);
        }
    }

    /**
     * An additional-info row of proxy calculate: the title (a click is handled by its label, as
     * FaqItemClickHandler's additional-info branch does) and, while expanded, the description.
     */
    public static final void FaqItemRow(com.caltedor.android.core.data.model.caltedor.ProxyCalculateAdditionalInfo info, boolean expanded, Function1 onToggle, Function0 onSupport, Function0 onBrowseError, Object composer, int changed) {
        android.content.Context context = (android.content.Context) ((j0.v_2) composer).l(androidx.compose.ui.platform.o0_2.b);
        expandableRow(info.getTitle(), info.getDescription(), expanded, new app.faq.ui.FaqItemClickHandler(info, onToggle, expanded, onSupport, context, onBrowseError, 1), composer);
    }

    /** A row whose title click runs onTitle; while expanded, the body follows. */
    public static final void expandableRow(String title, String body, boolean expanded, Function0 onTitle, Object composer) {
        j0.v_2 impl = (j0.v_2) composer;
        impl.c0(-1190284741);
        impl.box(-1190284742, "column", androidx.compose.foundation.layout.b_2.m(v0.j_2.c, 16, 8), () -> {
            impl.box(-1190284743, "row", clickable(v0.j_2.c, onTitle), () ->
                    androidx.compose.material3.w4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131070));
            if (expanded) {
                androidx.compose.material3.w4_2.b(body, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131070);
            }
        });
        impl.w();
    }

    /** The order button of proxy calculate: PrimaryButton with a click handler under its R8 name. */
    public static final void actionButton(md.a_2 onClick, Object modifier, boolean enabled, boolean loading, Object colors, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        PrimaryButton(onClick::m, modifier, enabled, loading, colors, contentPadding, content, composer, changed, defaults);
    }
}
