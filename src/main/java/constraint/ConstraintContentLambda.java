/*
 * Lays out the paywall body inside a ConstraintLayout scope. The scope is reset, two references
 * are created, the package grid is constrained to the first and the annotated consent text to the
 * second. PackageItemsContent draws each grid cell from the shared package list and the purchase
 * callback. A click on the text is matched by character offset against the string annotations, and
 * each matching annotation sends a WebViewArgsModel to navigateToWebView.
 */
package constraint;

import com.caltedor.android.core.data.model.caltedor.WebViewArgsModel;
import com.google.android.gms.internal.measurement.x4_2;

import java.util.List;

import net.caltedor.android.R;

import paywall.google.PackageItemsContent;

/**
 * The paywall's ConstraintLayout content: the package grid (PackageItemsContent per package) above
 * the consent text, whose "terms" and "privacy" links open the web view with their URL.
 */
public final class ConstraintContentLambda extends nd.k_2 implements md.e_2 {
    public final l2.m_2 scope;
    public final md.a_2 onHelpersChanged;
    public final v1.e_2 text;
    public final md.c_2 navigateToWebView;
    /**
     * This is passed on to every PackageItemsContent.
     */
    public final int changed;
    public final List items;
    public final md.c_2 purchase;

    public ConstraintContentLambda(l2.m_2 scope, md.a_2 onHelpersChanged, v1.e_2 text, md.c_2 navigateToWebView, int changed, List items, md.c_2 purchase) {
        super(2);
        this.scope = scope;
        this.onHelpersChanged = onHelpersChanged;
        this.text = text;
        this.navigateToWebView = navigateToWebView;
        this.changed = changed;
        this.items = items;
        this.purchase = purchase;
    }

    @Override
    public final Object J(Object composer, Object changed) {
        j0.v_2 impl = (j0.v_2) composer;
        // The scope is reset before the two references are created, so this call of J constrains
        // its content to references it made itself.
        scope.reset();
        ConstrainedLayoutReference gridRef = scope.createRef(), textRef = scope.createRef();
        // LazyVerticalGrid of the packages, one item each.
        md.c_2 gridContent = grid -> {
            ((androidx.compose.foundation.lazy.grid.LazyGridScope) grid).items(items.size(), null, null, null, x4_2.r(impl, 699646206, new PackageItemsContent(this.changed, items, purchase)));
            return kotlin.Unit.INSTANCE;
        };
        // The grid's content lambda asks for items.size cells, so an empty package list leaves the
        // grid empty.
        app.ui.components.j1_2.o(0, 0, null, null, null, null, null, null, impl, ConstraintLayoutScope.constrainAs(v0.j_2.c, gridRef, null), gridContent, true, false);
        // The start and end of the range are both the click offset, so only annotations covering
        // that one character match. For example, a click at offset 12 inside a "terms" span
        // running from 5 to 20 opens the terms of service with that span's item. Both loops run,
        // so an offset covered by both tags navigates twice. An offset outside every annotation
        // does nothing.
        md.c_2 onClick = offset -> {
            int at = (Integer) offset;
            for (v1.e_2.Range link : text.getStringAnnotations("terms", at, at))
                navigateToWebView.M(new WebViewArgsModel(R.string.terms_of_service, link.item));
            for (v1.e_2.Range link : text.getStringAnnotations("privacy", at, at))
                navigateToWebView.M(new WebViewArgsModel(R.string.privacy_policy, link.item));
            return kotlin.Unit.INSTANCE;
        };
        z.j1_2.e(text, ConstraintLayoutScope.constrainAs(v0.j_2.c, textRef, null), null, true, 0, 0, null, onClick, impl, 0, 120);
        return kotlin.Unit.INSTANCE;
    }
}
