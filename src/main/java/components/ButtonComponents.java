package components;

import androidx.compose.material3.ButtonKt;

import coroutines.CoroutineContext;
import coroutines.Element;
import coroutines.EmptyCoroutineContext;
import functions.Function0;

/**
 * The app's design-system buttons and icons, and the R8 holder's library member plusContext
 * (CoroutineContext.plus for the coroutines/ copy).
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
}
