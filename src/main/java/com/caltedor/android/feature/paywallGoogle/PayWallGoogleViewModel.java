/*
 * Drives a Google Play paywall through one billing client, which the constructor builds with a
 * PurchaseResponseHandler and connects right away through startConnection. Reconnect runs
 * startConnection again. Each connection outcome goes to a ProductDetailsQuerier for this view
 * model. queryInAppPurchases backs both handlePurchase and PurchaseRequest: it builds a
 * one-product "inapp" query and passes success and failure callbacks along with it.
 * ProductLoadRequest and MappedContinuation launch LoadProductsJob and PurchaseFlowStarter through
 * j1_2.d0, and purchase events without an activity emit error actions instead. consumePurchase
 * passes each consume outcome to a PurchaseHandler.
 */
package com.caltedor.android.feature.paywallGoogle;

import ad.w_2;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;

import app.flow3.EventViewModel;
import app.flow3.ScreenAction;
import app.flow3.ScreenState;

import bd.b0_2;

import com.android.billingclient.api.Purchase;
import com.google.android.gms.internal.measurement.d6_2;

import consume.PurchaseHandler;

import db.PurchaseRepositoryImpl;

import app.ui5.ServiceFactory;

import java.util.List;

import paywall.google.CloseEffect;
import paywall.google.LoadProductsJob;
import paywall.MappedContinuation;
import paywall.PayWallAction;
import paywall.PayWallScreen;
import paywall.PayWallState;
import paywall.google.PaywallEventLambda;
import paywall.google.ProductDetailsQuerier;
import paywall.ProductLoadRequest;
import paywall.google.PurchaseFlowStarter;
import paywall.PurchaseRequest;
import paywall.google.PurchaseResponseHandler;
import paywall.Reconnect;

import purchase.PurchaseRepository;

import repository.ProductsFlow;

import app.ui.components.j1_2;

@SuppressLint({ "StaticFieldLeak" })
public final class PayWallGoogleViewModel extends EventViewModel {
    // Created once in the constructor; every billing call in this class, whether connecting,
    // consuming or querying, goes through this instance.
    public final l6.a_2 billingClient;

    public final ProductsFlow productsFlowA;
    public final ProductsFlow productsFlowB;
    public final PurchaseRepository purchaseRepository;

    public int connectionState;

    public int retryCount;

    public PayWallGoogleViewModel(
            Context context,
            ProductsFlow productsFlowA,
            ProductsFlow productsFlowB,
            PurchaseRepositoryImpl purchaseRepository
    ) {
        this.productsFlowA = productsFlowA;
        this.productsFlowB = productsFlowB;
        this.purchaseRepository = purchaseRepository;

        connectionState = 1;

        retryCount = 1;

        PurchaseResponseHandler handler = new PurchaseResponseHandler(this);
        k1.c_2 builder = new k1.c_2(false);
        // The check runs before billingClient is assigned, so if it throws, construction fails and
        // no connection is attempted.
        if (!builder.a) {
            throw new IllegalArgumentException("Pending purchases for one-time products must be supported.");
        } else {
            billingClient = new l6.a_2(builder, context, handler);
        }

        // Connecting during construction means a connect attempt has already started before the
        // first screen event is handled.
        startConnection();
    }

    @Override
    public final void onEvent(ScreenAction action) {
        handleEvent((PayWallAction) action);
    }

    @Override
    public final ScreenState createState() {
        int stable = PayWallScreen.stable;
        return PayWallState.INITIAL;
    }

    // Each path that does not bind reports exactly one result to the ProductDetailsQuerier:
    // l6.t_2.g when already connected, l6.t_2.c while connecting, l6.t_2.h when closed, l6.t_2.b
    // on setup failure. A successful bind returns without calling it; the l6.q_2 stored in
    // client.h holds the listener instead.
    public final void startConnection() {
        l6.a_2 client = this.billingClient;
        ProductDetailsQuerier listener = new ProductDetailsQuerier(this);

        if (client.a()) {
            com.google.android.gms.internal.play_billing.r_2.d("BillingClient", "Service connection is valid. No need to re-initialize.");
            client.i(l6.r_2.b(6));
            listener.a(l6.t_2.g);
        } else {
            // Going by the log messages, state 1 means a connect is in progress and 3 means the
            // client was closed; any other value starts a fresh setup.
            int clientState = client.a;
            // Starts at 1 and is overwritten only for specific failures: 41 when no service
            // resolves, 40 for a wrong package or missing class, 39 when binding is refused. A
            // resolved entry with a null serviceInfo keeps 1.
            int responseCode = 1;
            if (clientState == 1) {
                com.google.android.gms.internal.play_billing.r_2.e("BillingClient", "Client is already in the process of connecting to billing service.");
                l6.f_2 multipleConnectionsResult = l6.t_2.c;
                client.h(l6.r_2.a(37, 6, multipleConnectionsResult));
                listener.a(multipleConnectionsResult);
            } else if (clientState == 3) {
                com.google.android.gms.internal.play_billing.r_2.e("BillingClient", "Client was already closed and can't be reused. Please create another instance.");
                l6.f_2 alreadyClosedResult = l6.t_2.h;
                client.h(l6.r_2.a(38, 6, alreadyClosedResult));
                listener.a(alreadyClosedResult);
            } else {
                // Set to 1 before binding so a second call during setup takes the
                // already-connecting branch; it is reset to 0 below if binding fails.
                client.a = 1;
                com.google.android.gms.internal.play_billing.r_2.d("BillingClient", "Starting in-app billing setup.");
                client.h = new l6.q_2(client, listener);
                Intent service = new Intent("com.android.vending.billing.InAppBillingService.BIND");
                // Restricting the intent to the Play Store package means only that app's billing
                // service can resolve.
                service.setPackage("com.android.vending");
                List<ResolveInfo> intentServices = client.e.getPackageManager().queryIntentServices(service, 0);
                if (intentServices != null && !intentServices.isEmpty()) {
                    // Only the first resolved service is considered.
                    ServiceInfo serviceInfo = intentServices.get(0).serviceInfo;
                    if (serviceInfo != null) {
                        String packageName = serviceInfo.packageName;
                        String className = serviceInfo.name;
                        // Both conditions must hold before binding: the service comes from the
                        // Play Store package and has a class name; otherwise code 40 is recorded
                        // and no bind is tried.
                        if (!"com.android.vending".equals(packageName) || className == null) {
                            com.google.android.gms.internal.play_billing.r_2.e("BillingClient", "The device doesn't have valid Play Store.");
                            responseCode = 40;
                        } else {
                            ComponentName serviceComponent = new ComponentName(packageName, className);
                            Intent billingIntent = new Intent(service);
                            billingIntent.setComponent(serviceComponent);
                            // The client's library version string, client.b, travels with the bind
                            // request as an extra.
                            billingIntent.putExtra("playBillingLibraryVersion", client.b);

                            // When bindService returns true, the outcome is left to the connection
                            // object in client.h, so the method returns without notifying the
                            // listener here.
                            if (client.e.bindService(billingIntent, client.h, 1)) {
                                com.google.android.gms.internal.play_billing.r_2.d("BillingClient", "Service was bonded successfully.");
                                return;
                            } else {
                                com.google.android.gms.internal.play_billing.r_2.e("BillingClient", "Connection to Billing service is blocked.");
                                responseCode = 39;
                            }
                        }
                    }
                } else {
                    responseCode = 41;
                }
                // Every failed setup ends here. Returning the state to 0 lets a later Reconnect
                // try again. The specific response code goes to client.h, while the listener
                // always receives l6.t_2.b.
                client.a = 0;
                com.google.android.gms.internal.play_billing.r_2.d("BillingClient", "Billing service unavailable on device.");
                l6.f_2 billingResult = l6.t_2.b;
                client.h(l6.r_2.a(responseCode, 6, billingResult));
                listener.a(billingResult);
            }
        }
    }

    // A purchase without a token is rejected before any billing call. The PurchaseHandler gets
    // l6.t_2.h at once when client.a() is false, and client.e()'s result at once when client.g
    // returns null. Otherwise it is handed to l6.n_2 and h3.a_2 together with consumeParams and
    // 30000L. analyticsOnly is passed straight to the handler.
    public final void consumePurchase(Purchase purchase, boolean analyticsOnly) {
        String purchaseToken = purchase.b();
        if (purchaseToken == null) {
            throw new IllegalArgumentException("Purchase token must be set");
        } else {
            l6.g_2 consumeParams = new l6.g_2(0, 0);
            consumeParams.b = purchaseToken;
            PurchaseHandler consumeListener = new PurchaseHandler(purchase, this, analyticsOnly);
            l6.a_2 client = this.billingClient;
            if (!client.a()) {
                l6.f_2 result = l6.t_2.h;
                client.h(l6.r_2.a(2, 4, result));
                consumeListener.a(result, consumeParams.b);
            } else if (client.g(new l6.n_2(client, consumeParams, consumeListener, 0), 30000L,
                    new h3.a_2(client, consumeListener, consumeParams, 5, 0), client.c()) == null) {
                l6.f_2 resultFailedLaunch = client.e();
                client.h(l6.r_2.a(25, 4, resultFailedLaunch));
                consumeListener.a(resultFailedLaunch, consumeParams.b);
            }
        }
    }

    public final void handlePurchase(
           Purchase purchase
    ) {
        // Only the purchase's first product ID is looked up, so purchase.a() must hold at least
        // one entry.
        String productId = (String) purchase.a().get(0);
        b0_2.O(productId, "get(...)");
        // Success goes to PaywallEventLambda variant 0 and failure to variant 1, both bound to
        // this view model.
        queryInAppPurchases(productId,
                new PaywallEventLambda(this, 0),
                new PaywallEventLambda(this, 1)
                );
    }

    // The query always carries exactly one product, typed "inapp", with the given ID. The ID and
    // both callbacks are wrapped in w6.a_2 and passed with the query to billingClient.b, so
    // callers differ only in the callbacks they supply.
    public final void queryInAppPurchases(
            String productId,
            md.c_2 success,
            md.c_2 failure
    ) {
        l6.k_2 productBuilder = new l6.k_2(0);
        productBuilder.a = productId;
        productBuilder.b = "inapp";
        l6.l_2 product = productBuilder.a();
        e9.i_2 listInstance = e9.k_2.A;
        g6.c_2 queryProductDetailsBuilder = new g6.c_2();
        Object[] products = {product};
        yc.a_2.c0(1, products);
        queryProductDetailsBuilder.v(e9.k_2.o(1, products));

        l6.m_2 listener = new l6.m_2(queryProductDetailsBuilder);
        w6.a_2 queryProductDetailsResponseListener = new w6.a_2(productId, success, failure, 7);
        l6.a_2 billingClient = this.billingClient;
        billingClient.b(listener, queryProductDetailsResponseListener);
    }

    // Data-carrying actions are matched with instanceof and the Reconnect singleton with b0_2.z;
    // an action that matches none of them throws w_2.
    public final void handleEvent(PayWallAction event) {
        if (event instanceof CloseEffect) {
            onAction(ServiceFactory.CLOSE);
        } else if (b0_2.z(event, Reconnect.INSTANCE)) {
            startConnection();
        } else if (event instanceof PurchaseRequest) {
            PurchaseRequest payEvent = (PurchaseRequest) event;
            Activity activity = payEvent.activity;
            // With no activity, the product is never queried and PURCHASE_WITHOUT_ACTIVITY is
            // emitted instead.
            if (activity != null) {
                // The success callback is given this view model and the activity; errors go to
                // PaywallEventLambda variant 2.
                l4.d3_2 action = new l4.d3_2(this, 11, activity);
                PaywallEventLambda error = new PaywallEventLambda(this, 2);
                queryInAppPurchases(payEvent.productId, action, error);
            } else {
                onAction(ServiceFactory.PURCHASE_WITHOUT_ACTIVITY);
            }
        } else if (event instanceof ProductLoadRequest) {
            ProductLoadRequest loadEvent = (ProductLoadRequest) event;
            j1_2.d0(d6_2.m0(this), null, 0,
                    new LoadProductsJob(this, loadEvent.productIds, null), 3);
        } else if (event instanceof MappedContinuation) {
            MappedContinuation event2 = (MappedContinuation) event;
            Activity activity2 = event2.activity;
            if (activity2 != null) {
                j1_2.d0(d6_2.m0(this), null, 0,
                        new PurchaseFlowStarter(this, event2.product, activity2, null), 3);
            } else {
                onAction(ServiceFactory.PURCHASE_FLOW_WITHOUT_ACTIVITY);
            }
        } else {
            throw new w_2(0);
        }
    }
}
