/*
 * Requests product details and purchase history once a billing result reports success. On code 0
 * (the billing library's OK code), it builds an "inapp" product entry for every ID in
 * ProductCatalog.PRODUCTS and sends one details query. It then starts a history query right away,
 * without waiting for the details answer. Both answers go to PurchaseResponseHandler instances
 * bound to the same view model. On the history failure paths, the handler is called directly with
 * an error result, so it runs whether or not the request goes out.
 */
package paywall.google;

import android.text.TextUtils;

import com.caltedor.android.feature.paywallGoogle.PayWallGoogleViewModel;

import java.util.ArrayList;
import java.util.Set;

public final class ProductDetailsQuerier {
    public final PayWallGoogleViewModel viewModel;

    public ProductDetailsQuerier(PayWallGoogleViewModel viewModel) {
        this.viewModel = viewModel;
    }

    // The name the billing connection and the view model call it by.
    public final void a(l6.f_2 result) {
        queryProductDetails(result);
    }

    public final void queryProductDetails(l6.f_2 result) {
        PayWallGoogleViewModel viewModel = this.viewModel;
        bd.b0_2.P(result, "result");
        // Any nonzero code returns without querying anything and without telling the view model.
        if (result.b == 0) {
            viewModel.getClass();
            g6.c_2 params = new g6.c_2();
            Set<String> keys = ProductCatalog.PRODUCTS.keySet();
            ArrayList productList = new ArrayList();
            // Entries follow the key set's iteration order. An empty catalog sends an empty
            // product list to v.
            for (String productId : keys) {
                l6.k_2 product = new l6.k_2(0);
                product.a = productId;
                product.b = "inapp";
                Object productParams = product.a();
                productList.add(productParams);
            }
            params.v(productList);
            l6.m_2 queryProductDetailsParams = new l6.m_2(params);

            // Call the billing client functions asynchronously.
            PurchaseResponseHandler productDetailsResponseListener =
                    new PurchaseResponseHandler(viewModel);
            l6.a_2 billingClient = viewModel.billingClient;
            // The details answer comes back later through the listener's a method, not through
            // this call.
            billingClient.b(queryProductDetailsParams, productDetailsResponseListener);

            // This second handler receives only the history answer; it shares the view model with
            // the first.
            PurchaseResponseHandler handler = new PurchaseResponseHandler(viewModel);
            l6.f_2 purchaseHistoryModel;

            // When a() reports the client is not ready, h receives a record built from 2, 9 and
            // t_2.h. The handler then gets t_2.h as its result, synchronously, on this thread.
            if (!billingClient.a()) {
                purchaseHistoryModel = l6.t_2.h;
                billingClient.h(l6.r_2.a(2, 9,
                        purchaseHistoryModel));
                com.google.android.gms.internal.play_billing.d_2 emptyList =
                        com.google.android.gms.internal.play_billing.f_2.A;
                handler.onPurchaseHistoryResponse(purchaseHistoryModel,
                        com.google.android.gms.internal.play_billing.j_2.D);
            } else if (TextUtils.isEmpty("inapp")) {
                com.google.android.gms.internal.play_billing.r_2.e("BillingClient",
                        "Please provide a valid product type.");
                purchaseHistoryModel = l6.t_2.d;
                billingClient.h(l6.r_2.a(50, 9,
                        purchaseHistoryModel));
                com.google.android.gms.internal.play_billing.d_2 emptyList =
                        com.google.android.gms.internal.play_billing.f_2.A;
                handler.onPurchaseHistoryResponse(purchaseHistoryModel,
                        com.google.android.gms.internal.play_billing.j_2.D);
            } else if (billingClient.g(new l6.n_2(billingClient, "inapp", handler, 2), 30000L, new j.h_2(billingClient, handler, 1),
                    billingClient.c()) == null) {
                purchaseHistoryModel = billingClient.e();
                billingClient.h(l6.r_2.a(25, 9,
                        purchaseHistoryModel));
                com.google.android.gms.internal.play_billing.d_2 emptyList =
                        com.google.android.gms.internal.play_billing.f_2.A;
                handler.onPurchaseHistoryResponse(purchaseHistoryModel,
                        com.google.android.gms.internal.play_billing.j_2.D);
            }
        }
    }
}
