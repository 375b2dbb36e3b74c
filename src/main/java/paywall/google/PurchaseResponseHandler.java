/*
 * Receives the billing library's answers for the paywall and turns each into view-model reductions
 * or actions. a handles product details: on success it reorders them so the product with ID
 * "p0012" comes first. onPurchasesUpdated branches on the response code to launch a coroutine per
 * purchase, report an error or consume owned purchases. onPurchaseHistoryResponse consumes at most
 * one non-pending purchase. Every path acts only through the stored view model.
 */
package paywall.google;

import com.android.billingclient.api.Purchase;
import com.google.android.gms.internal.measurement.d6_2;
import com.caltedor.android.feature.paywallGoogle.PayWallGoogleViewModel;

import java.util.ArrayList;
import java.util.List;

import base.BaseViewModel;
import states.ProductStateReducers;

public final class PurchaseResponseHandler implements l6.j_2, com.android.billingclient.api.PurchasesUpdatedListener, com.android.billingclient.api.PurchaseHistoryResponseListener {
    public final PayWallGoogleViewModel viewModel;

    public PurchaseResponseHandler(PayWallGoogleViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void a(l6.f_2 result, ArrayList productDetails) {
        BaseViewModel viewModel = this.viewModel;
        bd.b0_2.P(viewModel, "this$0");
        bd.b0_2.P(result, "result");
        if (result.b == 0) {
            // The double negation is true only for an empty list, so success with no details
            // reduces to EMPTY_PRODUCTS rather than to an empty sorted list.
            if (!(!productDetails.isEmpty())) {
                viewModel.reduce(ProductStateReducers.EMPTY_PRODUCTS);
                return;
            }
            ArrayList sortedDetails = new ArrayList();

            // Put the product "p0012" first, if it is present
            for (Object o : productDetails) {
                if (bd.b0_2.z(((l6.i_2) o).c, "p0012")) {
                    l6.i_2 productDetails1 = (l6.i_2) o;

                    sortedDetails.add(productDetails1);
                    break;
                }
            }

            // Add the remaining product details to the list
            for (Object o : productDetails) {
                if (!bd.b0_2.z(((l6.i_2) o).c, "p0012")) {
                    l6.i_2 productDetails2 = (l6.i_2) o;
                    sortedDetails.add(productDetails2);
                }
            }

            viewModel.reduce(new n.v_2(11, sortedDetails));
        } else {
            viewModel.reduce(ProductStateReducers.PRODUCTS_FAILED);
        }
    }

    public final void onPurchasesUpdated(l6.f_2 result, List purchases) {
        PayWallGoogleViewModel viewModel = this.viewModel;
        bd.b0_2.P(viewModel, "this$0");
        bd.b0_2.P(result, "result");
        int b = result.b;
        // Codes in the billing library's numbering: 0 OK launches one coroutine per purchase, 1
        // user cancel and 3 billing unavailable each send an ErrorFactory (modes 0 and 1), 7
        // already owned consumes each purchase, and anything else replaces the state with an
        // error.
        if (b != 0) {
            if (b != 1) {
                if (b != 3) {
                    if (b != 7) {
                        viewModel.reduce(new PaywallStateUpdater(result, 1));
                        return;
                    }
                    // A null list with code 7 ends with no consume and no state change.
                    if (purchases != null) {
                        for (Object obj : purchases) {
                            bd.b0_2.M(obj);
                            viewModel.consumePurchase((Purchase) obj, false);
                        }
                    }
                    return;
                }
                viewModel.onAction(new ErrorFactory(result, 1));
                return;
            }
            viewModel.onAction(new ErrorFactory(result, 0));
            return;
        }
        if (purchases != null) {
            for (Object obj : purchases) {
                bd.b0_2.M(obj);
                // Each purchase gets its own coroutine in the view model's m0 scope; they start in
                // list order and are not awaited.
                z.j1_2.d0(d6_2.m0(viewModel), null, 0,
                        new PurchaseUpdateCoroutine(viewModel, (Purchase) obj, null), 3);
            }
        }
    }

    public final void onPurchaseHistoryResponse(l6.f_2 result, List purchases) {
        PayWallGoogleViewModel viewModel = this.viewModel;
        bd.b0_2.P(viewModel, "this$0");
        bd.b0_2.P(result, "result");
        bd.b0_2.P(purchases, "purchases");
        if (result.b != 0) {
            viewModel.reduce(new PaywallStateUpdater(result, 0));
            return;
        }
        // Handle the first purchase that is not pending
        for (Object o : purchases) {
            Purchase p = (Purchase) o;
            // The state comes from the purchase's JSON field; a missing key reads as 1. Only a
            // stored value of 4 counts as pending.
            int i = p.c.optInt("purchaseState", 1) != 4 ? 1 : 2;
            if (i == 1) {
                // Returning here consumes at most one purchase per response; an empty or
                // all-pending list does nothing.
                viewModel.consumePurchase(p, false);
                return;
            }
        }
    }
}
