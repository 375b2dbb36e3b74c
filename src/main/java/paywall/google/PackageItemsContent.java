/*
 * Item-content function for a lazy grid. For each index it looks up the package at that index and
 * draws it through ButtonComponents.PackageItem, passing along the click callback. Before drawing,
 * it merges change bits for the item and the index into a dirty mask. When that mask shows nothing
 * changed and the composer's C allows it, the function calls W instead of drawing.
 */
package paywall.google;

import com.caltedor.android.core.data.model.caltedor.PurchasePackage;

import java.util.List;

import components.ButtonComponents;

public final class PackageItemsContent extends nd.k_2 implements md.g_2 {
    public final List packages;
    public final md.c_2 onPackageClick;
    public final int flags;

    public PackageItemsContent(int flags, List packages, md.c_2 onPackageClick) {
        super(4);
        this.packages = packages;
        this.onPackageClick = onPackageClick;
        this.flags = flags;
    }

    @Override
    public final Object e0(Object obj, Object obj2, Object obj4, Object obj5) {
        u.n_2 item = (u.n_2) obj;
        int index = ((Number) obj2).intValue();
        j0.i_2 composer = (j0.i_2) obj4;
        int flags = ((Number) obj5).intValue();
        bd.b0_2.P(item, "$this$items");
        int $dirty = flags;
        // An empty bit group means the caller gave no change information, so the composer is
        // asked. For the item, f yields 4 if changed and 2 if not; for the index, d yields 32 or
        // 16.
        if ((flags & 14) == 0)
            $dirty = flags | (((j0.v_2) composer).f(item) ? 4 : 2);
        if ((flags & 112) == 0)
            $dirty |= (((j0.v_2) composer).d(index) ? 32 : 16);
        // Example: incoming flags 128 with the item and index unchanged gives 128|2|16 = 146, so
        // the skip path is taken if C agrees. With flags 0 the result is 18, which does not match
        // 146, so the item is drawn.
        if ((($dirty & 731) == 146) && ((j0.v_2) composer).C()) {
            ((j0.v_2) composer).W();
        } else {
            if (g9.b_2.D())
                g9.b_2.R(699646206, "androidx.compose.foundation.lazy.grid.items.<anonymous> (LazyGridDsl.kt:454)");
            // The index must lie within packages, or get throws.
            PurchasePackage pp = (PurchasePackage) this.packages.get(index);
            // Example: this.flags = 128 gives (128 >> 3) & 112 = 16, then | 8 = 24.
            int i = (this.flags >> 3 & 112) | 8;
            ButtonComponents.PackageItem(pp,
                    this.onPackageClick, (j0.i_2) composer, i);
            if (g9.b_2.D())
                g9.b_2.Q();
        }
        return ad.x_2.a;
    }
}
