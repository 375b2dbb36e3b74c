/*
 * Single function type whose behaviour in M is chosen by variant, with items holding a different
 * element type per variant. Variants 0 to 4 and 6 to 8 go to placeChildren, which hands the listed
 * results to n1.x0_2 placement calls. Variant 5 calls every item as an md.c_2 with the same
 * argument. Variant 11 turns a list of l6.i_2 products into a PurchaseState. Variants 10, 12 and
 * any other value go to getItem and return null. ContentMeasurePolicy builds variants 0 and 3, and
 * every call reads items afresh.
 */
package app.compose;

import app.purchase.PurchaseScope;
import app.purchase.PurchaseState;

import com.caltedor.android.core.data.model.caltedor.PurchasePackage;
import com.caltedor.android.core.data.model.caltedor.PurchasePackageKt;
import com.caltedor.android.core.data.model.caltedor.RevenuePackages;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PlacementLambda extends nd.k_2 implements md.c_2 {
    /**
     * The element type depends on variant: n1.y0_2 for 0, 2, 4, 6, 7 and 8; u.w_2 for 1; ad.i_2
     * pairs for 3 (the list itself may be null); md.c_2 for 5; and l6.i_2 for 11.
     */
    public final List items;
    /**
     * Fixed at construction and selects the branch in M, getItem and placeChildren. M has no case
     * 9, so 9 takes the default branches.
     */
    public final int variant;

    public PlacementLambda(int variant, List placeables) {
        super(1);
        this.variant = variant;
        this.items = placeables;
    }

    @Override
    public final Object M(Object obj) {
        ad.x_2 unit = ad.x_2.a;
        int i = this.variant;
        List list = this.items;
        switch (i) {
            case 0:
                placeChildren((n1.x0_2) obj);
                return unit;
            case 1:
                placeChildren((n1.x0_2) obj);
                return unit;
            case 2:
                placeChildren((n1.x0_2) obj);
                return unit;
            case 3:
                placeChildren((n1.x0_2) obj);
                return unit;
            case 4:
                placeChildren((n1.x0_2) obj);
                return unit;
            case 5: {
                bd.b0_2.P(obj, "state");
                int size = list.size();
                // Each item is called in list order with the same state object, and an empty list
                // does nothing.
                for (int index = 0; index < size; index++) {
                    ((md.c_2) list.get(index)).M(obj);
                }
                return unit;
            }
            case 6:
                placeChildren((n1.x0_2) obj);
                return unit;
            case 7:
                placeChildren((n1.x0_2) obj);
                return unit;
            case 8:
                placeChildren((n1.x0_2) obj);
                return unit;
            case 10:
                // obj must be a Number whose int value is a valid index into items, or the lookup
                // throws IndexOutOfBoundsException.
                getItem(((Number) obj).intValue());
                return null;
            case 11: {
                bd.b0_2.P((PurchaseScope) obj, "$this$setState");
                Iterable iterable = (Iterable) list;
                ArrayList arrayList = new ArrayList(pd.a_2.p1(iterable, 10));
                // Produces one PurchasePackage per product, in input order.
                for (Object element : iterable) {
                    l6.i_2 product = (l6.i_2) element;
                    bd.b0_2.P(product, "<this>");
                    String productId = product.c;
                    RevenuePackages revenuePackages = null;
                    // Takes the first entry of getGooglePackageTitle() whose id equals the
                    // product's c, ignoring later entries with the same id.
                    Iterator it = ((Iterable) PurchasePackageKt.getGooglePackageTitle()).iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        if (bd.b0_2.z(((RevenuePackages) next).getId(), productId)) {
                            revenuePackages = (RevenuePackages) next;
                            break;
                        }
                    }
                    Object match = null;
                    // Repeats the same search with the same predicate, so match is null exactly
                    // when revenuePackages is null.
                    Iterator it2 = ((Iterable) PurchasePackageKt.getGooglePackageTitle()).iterator();
                    while (it2.hasNext()) {
                        Object next2 = it2.next();
                        if (bd.b0_2.z(((RevenuePackages) next2).getId(), productId)) {
                            match = next2;
                            break;
                        }
                    }
                    PurchasePackage purchasePackage;
                    if (match != null) {
                        String title;
                        String coin;
                        // The title prefers the package's coin. It falls back to the product id
                        // when there is no matching package or when its coin is null.
                        if (revenuePackages != null && (coin = revenuePackages.getCoin()) != null) {
                            title = coin;
                        } else {
                            bd.b0_2.O(productId, "getProductId(...)");
                            title = productId;
                        }
                        boolean popular = revenuePackages != null && revenuePackages.isPopular();
                        boolean specialOffer = revenuePackages != null && revenuePackages.isSpecialOffer();
                        String discount;
                        if (revenuePackages == null || (discount = revenuePackages.getDiscount()) == null) {
                            discount = "";
                        }
                        // Argument order puts specialOffer before popular. The fifth flag is false
                        // in both branches.
                        purchasePackage = new PurchasePackage(product, title, specialOffer, popular, false, discount);
                    } else {
                        bd.b0_2.O(productId, "getProductId(...)");
                        String discount;
                        // Without a matching package, both flags are false and discount falls back
                        // to an empty string.
                        if (revenuePackages == null || (discount = revenuePackages.getDiscount()) == null) {
                            discount = "";
                        }
                        purchasePackage = new PurchasePackage(product, productId, false, false, false, discount);
                    }
                    arrayList.add(purchasePackage);
                }
                return new PurchaseState(arrayList);
            }
            case 12:
                getItem(((Number) obj).intValue());
                return null;
            default:
                getItem(((Number) obj).intValue());
                return null;
        }
    }

    /**
     * Each branch reads items at index i and returns null, so an index outside the list throws.
     */
    public final Object getItem(int i) {
        switch (this.variant) {
            case 10:
                this.items.get(i);
                return null;
            case 12:
                this.items.get(i);
                return null;
            default:
                this.items.get(i);
                return null;
        }
    }

    public final void placeChildren(n1.x0_2 scope) {
        List list = this.items;
        switch (this.variant) {
            case 0: {
                bd.b0_2.P(scope, "$this$layout");
                int size = list.size();
                for (int index = 0; index < size; index++) {
                    // Variants 0 and 4 run the same loop, passing each placeable to n1.x0_2.b with
                    // zeros and without the scope.
                    n1.x0_2.b((n1.y0_2) list.get(index), 0, 0, 0.0f);
                }
                return;
            }
            case 1: {
                bd.b0_2.P(scope, "$this$invoke");
                int size = list.size();
                for (int index = 0; index < size; index++) {
                    u.w_2 line = (u.w_2) list.get(index);
                    line.getClass();
                    // Each line needs l set to something other than Integer.MIN_VALUE before
                    // placement. Otherwise an IllegalArgumentException is thrown with the
                    // position() message.
                    if (!(line.l != Integer.MIN_VALUE)) {
                        throw new IllegalArgumentException("position() should be called first".toString());
                    }
                    List placeables = line.g;
                    int placeableCount = placeables.size();
                    for (int placeableIndex = 0; placeableIndex < placeableCount; placeableIndex++) {
                        n1.y0_2 placeable = (n1.y0_2) placeables.get(placeableIndex);
                        boolean vertical = line.c;
                        // The main-axis size is A when line.c is set and z_3 otherwise.
                        int placeableSize = vertical ? placeable.A : placeable.z_3;
                        long offset = line.m;
                        // line.a is called with the index before each placement, after offset has
                        // already been read from line.m.
                        line.a(placeableIndex);
                        // When line.e is set, the main-axis coordinate is mirrored inside extent l
                        // and the cross coordinate is kept. For a horizontal line with l = 100, x
                        // = 10 and size 30, x becomes 60.
                        if (line.e) {
                            int zeroOffset = h2.g_2.c;
                            // The high 32 bits of offset are read as x, and h2.g_2.b supplies y.
                            int x = (int) (offset >> 32);
                            if (!vertical) {
                                x = line.l - x - placeableSize;
                            }
                            int y;
                            if (vertical) {
                                y = line.l - h2.g_2.b(offset) - placeableSize;
                            } else {
                                y = h2.g_2.b(offset);
                            }
                            offset = z8.b_2.J(x, y);
                        }
                        int x = (int) (offset >> 32);
                        long visualOffset = line.h;
                        int y = h2.g_2.b(offset);
                        // The visual offset from line.h is added to both coordinates after any
                        // mirroring, so it is never mirrored itself.
                        long position = z8.b_2.J(x + ((int) (visualOffset >> 32)), h2.g_2.b(visualOffset) + y);
                        // Vertical lines are placed through n1.x0_2.j and horizontal ones through
                        // n1.x0_2.f.
                        if (vertical) {
                            n1.x0_2.j(scope, placeable, position);
                        } else {
                            n1.x0_2.f(scope, placeable, position);
                        }
                    }
                }
                return;
            }
            case 2: {
                bd.b0_2.P(scope, "$this$layout");
                int size = list.size();
                for (int index = 0; index < size; index++) {
                    n1.x0_2.d(scope, (n1.y0_2) list.get(index), 0, 0);
                }
                return;
            }
            case 3: {
                bd.b0_2.P(scope, "$this$layout");
                // A null list from the rectangle supplier places nothing.
                if (list != null) {
                    int size = list.size();
                    for (int index = 0; index < size; index++) {
                        ad.i_2 pair = (ad.i_2) list.get(index);
                        // Each pair carries the placeable in z and, in A, an h2.g_2 whose a value
                        // is the offset. ContentMeasurePolicy builds both.
                        n1.x0_2.c((n1.y0_2) pair.z, ((h2.g_2) pair.A).a, 0.0f);
                    }
                }
                return;
            }
            case 4: {
                bd.b0_2.P(scope, "$this$layout");
                int size = list.size();
                for (int index = 0; index < size; index++) {
                    n1.x0_2.b((n1.y0_2) list.get(index), 0, 0, 0.0f);
                }
                return;
            }
            case 6: {
                bd.b0_2.P(scope, "$this$layout");
                int size = list.size();
                for (int index = 0; index < size; index++) {
                    // Variant 6 passes only the scope and the placeable to n1.x0_2.e, with no
                    // offset.
                    n1.x0_2.e(scope, (n1.y0_2) list.get(index));
                }
                return;
            }
            case 7: {
                bd.b0_2.P(scope, "$this$layout");
                int size = list.size();
                for (int index = 0; index < size; index++) {
                    // Variants 2 and 7 and the default branch all pass each placeable to n1.x0_2.d
                    // with 0, 0.
                    n1.x0_2.d(scope, (n1.y0_2) list.get(index), 0, 0);
                }
                return;
            }
            default: {
                bd.b0_2.P(scope, "$this$layout");
                int lastIndex = xd.a0_2.k0(list);
                // The loop runs only when lastIndex is non-negative and stops after visiting
                // lastIndex.
                if (lastIndex >= 0) {
                    int index = 0;
                    while (true) {
                        n1.x0_2.d(scope, (n1.y0_2) list.get(index), 0, 0);
                        if (index == lastIndex) {
                            return;
                        }
                        index++;
                    }
                }
                return;
            }
        }
    }
}
