/*
 * Checks a list of product entries and, once the billing client passes its state and feature
 * checks, requests a buy-intent Bundle and starts ProxyBillingActivity with the PendingIntent it
 * holds. launchBillingFlow packs the products and the stored account id into an l6.b_2 and checks
 * that all products share one type and one package. It then copies the values into an l6.e_2 and a
 * y4.a_2, builds an extras Bundle and chooses a request type. Every refusal or failure passes a
 * fixed l6.t_2 result to client.d and a record from l6.r_2.a to client.h, then returns. Validation
 * errors throw before any client call, and the buy request is sent only after every feature check
 * passes.
 */
package paywall.google

import android.app.Activity
import android.app.PendingIntent
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.text.TextUtils
import com.android.billingclient.api.ProxyBillingActivity
import com.caltedor.android.feature.paywallGoogle.PayWallGoogleViewModel
import kotlinx.coroutines.runBlocking
import kotlin.coroutines.EmptyCoroutineContext
import java.util.ArrayList
import java.util.Arrays
import java.util.concurrent.CancellationException
import java.util.concurrent.Future
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException

/**
 * products must not be empty. Its first entry sets the product type and package name that every
 * other entry is checked against. model supplies the stored account id and the billing client, and
 * activity supplies the caller's intent and starts the purchase screen.
 */
suspend fun launchBillingFlow(products: List<l6.c_2>, model: PayWallGoogleViewModel, activity: Activity) {
    val google_product = l6.b_2()
    google_product.b = ArrayList(products)
    val preferences = model.purchaseRepository.preferenceUpdater
    val accountId: String? = runBlocking(EmptyCoroutineContext) { preferences.getAccountId() }
    google_product.a = accountId ?: ""

    val paramsList = google_product.b
    val hasProducts = paramsList != null && !paramsList.isEmpty()
    // An empty list fails here with IllegalArgumentException, before the client is touched.
    if (!hasProducts) {
        throw IllegalArgumentException("Details of the products must be provided.")
    }
    val productDetails = paramsList[0].a

    // The loop starts at index 0 so that a null entry at any position is rejected. Index 0 then
    // skips the type comparison because it is the reference entry.
    for (i in 0..<paramsList.size) {
        val productDetailsParams = paramsList[i]
            ?: throw IllegalArgumentException("ProductDetailsParams cannot be null.")
        if (i == 0) {
            continue
        }
        val discountedDetails = productDetailsParams.a
        // Entries of type "play_pass_subs" may sit next to any type. For example, a first entry
        // "subs" with a second "inapp" throws, while a second "play_pass_subs" passes.
        if (discountedDetails.d != productDetails.d && discountedDetails.d != "play_pass_subs") {
            throw IllegalArgumentException("All products should have same ProductType.")
        }
    }
    val oldPackageName = productDetails.b.optString("packageName")
    for (productDetailsParams in paramsList) {
        val otherDetails = productDetailsParams.a
        // Package names are compared only when neither side is "play_pass_subs", so such an entry
        // may carry any package name.
        if (productDetails.d != "play_pass_subs" && otherDetails.d != "play_pass_subs"
            && oldPackageName != otherDetails.b.optString("packageName")
        ) {
            throw IllegalArgumentException("All products must have the same package name.")
        }
    }
    val data = l6.e_2()
    data.a = hasProducts && !paramsList[0].a.b.optString("packageName").isEmpty()
    data.c = google_product.a
    data.d = null

    val oldToken = google_product.c
    // TextUtils.isEmpty(null) is always true, so hasOldPurchase comes down to whether oldToken.d
    // is non-empty.
    val hasOldPurchase = !(TextUtils.isEmpty(oldToken.d as String?) && TextUtils.isEmpty(null))
    val hasExternalTransactionId = !TextUtils.isEmpty(oldToken.e as String?)
    // A replacement may name either the old purchase token or the original external transaction
    // id, but not both.
    if (hasOldPurchase && hasExternalTransactionId) {
        throw IllegalArgumentException("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.")
    }
    // When oldToken.b is false, at least one of the two values must be present.
    if (!oldToken.b && !hasOldPurchase && !hasExternalTransactionId) {
        throw IllegalArgumentException("Old SKU purchase information(token/id) or original external transaction id must be provided.")
    }

    // The y4.a_2 carries oldToken's d, c and e into data.e. Its c is later written as
    // prorationMode when it is non-zero, and its b becomes originalExternalTransactionId.
    val updateParams = y4.a_2()
    updateParams.a = oldToken.d as String?
    updateParams.c = oldToken.c
    updateParams.b = oldToken.e as String?

    data.e = updateParams
    data.g = ArrayList<Any?>()
    data.b = false
    // When the list is present it is passed through f_2.x, and the result becomes data.f, which is
    // iterated below as productList.
    val productsBuilder = if (google_product.b != null) {
        com.google.android.gms.internal.play_billing.f_2.x(google_product.b)
    } else {
        com.google.android.gms.internal.play_billing.j_2.D
    }
    data.f = productsBuilder

    val client = model.billingClient
    if (client.d != null && client.d.b != null) {
        // When client.a() returns false, result l6.t_2.h goes to client.d, and code 2 is recorded
        // through client.h.
        if (!client.a()) {
            val result = l6.t_2.h
            client.h(l6.r_2.a(2, 2, result))
            client.d(result)
        }
        else {
            val paramsToUpdate = ArrayList<Any?>()
            paramsToUpdate.addAll(data.g as ArrayList<*>)
            val productList = data.f as com.google.android.gms.internal.play_billing.f_2<*>
            val productIterator = productList.iterator()
            // The first product supplies productId and productType for the request. The validation
            // above guarantees that it exists.
            val firstProduct = (if (productIterator.hasNext()) productIterator.next() else null) as l6.c_2
            val details = firstProduct.a
            val productId = details.c
            val productType = details.d
            // Each gate below follows the same pattern: it logs through r_2.e, passes a fixed
            // l6.t_2 result to client.d, and records its own code (9, 18, 19 or 20) through
            // client.h.
            if (productType == "subs" && !client.i) {
                com.google.android.gms.internal.play_billing.r_2.e("BillingClient", "Current client doesn't support subscriptions.")
                val result = l6.t_2.j
                client.h(l6.r_2.a(9, 2, result))
                client.d(result)
            }
            else {
                val subscriptionParams = data.e as y4.a_2
                // hasExtraParams is false only when every listed value is unset. A stored account
                // id or a first-product package name makes it true, and then client.k must also be
                // true.
                val hasExtraParams = !((data.c as String?) == null && (data.d as String?) == null
                        && subscriptionParams.b == null && subscriptionParams.c == 0
                        && !data.a && !data.b)
                if (hasExtraParams && !client.k) {
                    com.google.android.gms.internal.play_billing.r_2.e("BillingClient", "Current client doesn't support extra params for buy intent.")
                    val result = l6.t_2.e
                    client.h(l6.r_2.a(18, 2, result))
                    client.d(result)
                }
                else if (paramsToUpdate.size > 1 && !client.o) {
                    com.google.android.gms.internal.play_billing.r_2.e("BillingClient", "Current client doesn't support multi-item purchases.")
                    val result = l6.t_2.k
                    client.h(l6.r_2.a(19, 2, result))
                    client.d(result)
                }
                else if (!productList.isEmpty() && !client.p) {
                    com.google.android.gms.internal.play_billing.r_2.e("BillingClient", "Current client doesn't support purchases with ProductDetails.")
                    val result = l6.t_2.m
                    client.h(l6.r_2.a(20, 2, result))
                    client.d(result)
                }
                else {
                    val future: Future<*>?
                    val errorCode: Int
                    if (client.k) {
                        val enablePendingPurchases = client.l
                        val enablePendingSubscriptions = client.q
                        val pendingParams = client.t
                        val pendingOneTime = pendingParams.a
                        val pendingPrepaid = pendingParams.b
                        val enableAlternativeBilling = client.u
                        val billingVersion = client.b
                        // Each extra is added only when its value is set, so unset values leave
                        // their key out of the bundle instead of sending empty strings.
                        val extraParams = Bundle()
                        extraParams.putString("playBillingLibraryVersion", billingVersion)
                        // A zero in subscriptionParams.c means nothing is set, and no
                        // prorationMode key is written.
                        if (subscriptionParams.c != 0) {
                            extraParams.putInt("prorationMode", subscriptionParams.c)
                        }
                        if (!TextUtils.isEmpty(data.c as String?)) {
                            extraParams.putString("accountId", data.c as String?)
                        }
                        if (!TextUtils.isEmpty(data.d as String?)) {
                            extraParams.putString("obfuscatedProfileId", data.d as String?)
                        }
                        if (data.b) {
                            extraParams.putBoolean("isOfferPersonalizedByDeveloper", true)
                        }
                        if (!TextUtils.isEmpty(null)) {
                            extraParams.putStringArrayList("skusToReplace", ArrayList(Arrays.asList(*arrayOf<String?>(null))))
                        }
                        if (!TextUtils.isEmpty(subscriptionParams.a)) {
                            extraParams.putString("oldSkuPurchaseToken", subscriptionParams.a)
                        }
                        if (!TextUtils.isEmpty(null)) {
                            extraParams.putString("oldSkuPurchaseId", null)
                        }
                        if (!TextUtils.isEmpty(subscriptionParams.b)) {
                            extraParams.putString("originalExternalTransactionId", subscriptionParams.b)
                        }
                        if (!TextUtils.isEmpty(null)) {
                            extraParams.putString("paymentsPurchaseParams", null)
                        }
                        // Each pending flag needs both the client setting and the matching field
                        // of client.t.
                        if (enablePendingPurchases && pendingOneTime) {
                            extraParams.putBoolean("enablePendingPurchases", true)
                        }
                        if (enablePendingSubscriptions && pendingPrepaid) {
                            extraParams.putBoolean("enablePendingPurchaseForSubscriptions", true)
                        }
                        if (enableAlternativeBilling) {
                            extraParams.putBoolean("enableAlternativeBilling", true)
                        }
                        if (!paramsToUpdate.isEmpty()) {
                            val skuDetailsTokens = ArrayList<String>()
                            val skuIterator = paramsToUpdate.iterator()
                            if (skuIterator.hasNext()) {
                                skuIterator.next()
                                throw NullPointerException()
                            }
                            if (!skuDetailsTokens.isEmpty()) {
                                extraParams.putStringArrayList("skuDetailsTokens", skuDetailsTokens)
                            }
                            if (paramsToUpdate.size > 1) {
                                val additionalSkus = ArrayList<String>(paramsToUpdate.size - 1)
                                val additionalSkuTypes = ArrayList<String>(paramsToUpdate.size - 1)
                                if (1 < paramsToUpdate.size) {
                                    paramsToUpdate[1]
                                    throw NullPointerException()
                                }
                                extraParams.putStringArrayList("additionalSkus", additionalSkus)
                                extraParams.putStringArrayList("additionalSkuTypes", additionalSkuTypes)
                            }
                        } else {
                            // Index 0 is the primary product sent as productId. Each later product
                            // adds its c and d to additionalSkus and additionalSkuTypes, so three
                            // products give two additional entries. With one product the capacity
                            // is 0 and both lists stay empty.
                            val additionalSkus = ArrayList<String>(productList.size - 1)
                            val additionalSkuTypes = ArrayList<String>(productList.size - 1)
                            val skuDetailsTokens = ArrayList<String>()
                            val offerTokens = ArrayList<String>()
                            val serializedDocids = ArrayList<String>()
                            for (i in 0..<productList.size) {
                                val productParams = productList[i] as l6.c_2
                                val productInfo = productParams.a
                                if (!productInfo.g.isEmpty()) {
                                    skuDetailsTokens.add(productInfo.g)
                                }
                                // The b of every product is added, so on this path
                                // SKU_OFFER_ID_TOKEN_LIST always exists and holds one entry per
                                // product, in list order.
                                offerTokens.add(productParams.b)
                                if (!TextUtils.isEmpty(productInfo.h)) {
                                    serializedDocids.add(productInfo.h)
                                }
                                if (i > 0) {
                                    additionalSkus.add((productList[i] as l6.c_2).a.c)
                                    additionalSkuTypes.add((productList[i] as l6.c_2).a.d)
                                }
                            }
                            extraParams.putStringArrayList("SKU_OFFER_ID_TOKEN_LIST", offerTokens)
                            if (!skuDetailsTokens.isEmpty()) {
                                extraParams.putStringArrayList("skuDetailsTokens", skuDetailsTokens)
                            }
                            if (!serializedDocids.isEmpty()) {
                                extraParams.putStringArrayList("SKU_SERIALIZED_DOCID_LIST", serializedDocids)
                            }
                            if (!additionalSkus.isEmpty()) {
                                extraParams.putStringArrayList("additionalSkus", additionalSkus)
                                extraParams.putStringArrayList("additionalSkuTypes", additionalSkuTypes)
                            }
                        }
                        // This check runs only after the extras are built. When client.m is false,
                        // any request carrying SKU_OFFER_ID_TOKEN_LIST is refused with code 21 and
                        // l6.t_2.l.
                        if (extraParams.containsKey("SKU_OFFER_ID_TOKEN_LIST") && !client.m) {
                            val result = l6.t_2.l
                            client.h(l6.r_2.a(21, 2, result))
                            client.d(result)
                            return
                        }
                        val hasPackageName: Boolean
                        if (!TextUtils.isEmpty(firstProduct.a.b.optString("packageName"))) {
                            extraParams.putString("skuPackageName", firstProduct.a.b.optString("packageName"))
                            hasPackageName = true
                        } else {
                            hasPackageName = false
                        }
                        if (!TextUtils.isEmpty(null)) {
                            extraParams.putString("accountName", null)
                        }
                        // A PROXY_PACKAGE extra on the caller's intent is forwarded together with
                        // that package's version name. An unknown package stores "package not
                        // found" instead of failing the launch.
                        val intent = activity.intent
                        if (intent == null) {
                            com.google.android.gms.internal.play_billing.r_2.e("BillingClient", "Activity's intent is null.")
                        } else if (!TextUtils.isEmpty(intent.getStringExtra("PROXY_PACKAGE"))) {
                            val proxyPackage = intent.getStringExtra("PROXY_PACKAGE")
                            extraParams.putString("proxyPackage", proxyPackage)
                            try {
                                extraParams.putString(
                                    "proxyPackageVersion",
                                    client.e.packageManager.getPackageInfo(proxyPackage!!, 0).versionName
                                )
                            } catch (e: PackageManager.NameNotFoundException) {
                                extraParams.putString("proxyPackageVersion", "package not found")
                            }
                        }
                        // The first match wins. For example, client.p true with products gives 17;
                        // otherwise client.n with a package name gives 15; otherwise client.l
                        // gives 9; otherwise 6.
                        val requestType = if (client.p && !productList.isEmpty()) 17
                            else if (client.n && hasPackageName) 15
                            else if (client.l) 9
                            else 6
                        // client.g receives the task, a 5000 ms timeout, null and client.c. The
                        // Future it returns is awaited below with the same 5 second limit.
                        future = client.g(
                            l6.o_2(client, requestType, productId, productType, data, extraParams),
                            /* timeout= */ java.util.concurrent.TimeUnit.SECONDS.toMillis(5),
                            null,
                            client.c
                        )
                        errorCode = 78
                    } else {
                        future = client.g(
                            l6.n_2(client, productId, productType, 3),
                            /* timeout= */ java.util.concurrent.TimeUnit.SECONDS.toMillis(5),
                            null,
                            client.c
                        )
                        errorCode = 80
                    }
                    var bundle: Bundle? = null
                    try {
                        // A null future is reported with code 25 and l6.t_2.h.
                        if (future == null) {
                            val result = l6.t_2.h
                            client.h(l6.r_2.a(25, 2, result))
                            client.d(result)
                            return
                        }
                        // future.get blocks the calling thread for up to 5 s. A TimeoutException
                        // goes to the catch and is recorded as code 4.
                        bundle =
                            future.get(/* timeout= */ java.util.concurrent.TimeUnit.SECONDS.toMillis(5),
                                TimeUnit.MILLISECONDS) as Bundle?
                        val responseCode = com.google.android.gms.internal.play_billing.r_2.a("BillingClient", bundle)
                        val debugMessage =
                            com.google.android.gms.internal.play_billing.r_2.c("BillingClient", bundle)
                        if (responseCode != 0) {
                            com.google.android.gms.internal.play_billing.r_2.e("BillingClient", "Unable to buy item, Error response code: $responseCode")
                            val result = l6.t_2.a(responseCode, debugMessage)
                            // A returned bundle with a non-zero code is recorded as 23. errorCode
                            // (78 or 80) is used only when the bundle is null.
                            client.h(l6.r_2.a(if (bundle != null) 23 else errorCode, 2, result))
                            client.d(result)
                            return
                        }

                        // The PendingIntent under BUY_INTENT is handed to ProxyBillingActivity,
                        // which the activity starts. On this success path launchBillingFlow calls
                        // neither client.d nor client.h.
                        val intent =
                            Intent(activity, ProxyBillingActivity::class.java)
                        intent.putExtra("BUY_INTENT", bundle!!.getParcelable<PendingIntent>("BUY_INTENT"))
                        activity.startActivity(intent)
                    } catch (e: Exception) {
                        // Timeouts and cancellations share code 4 and l6.t_2.i. Any other
                        // exception is recorded as code 5 with l6.t_2.h.
                        if (e is TimeoutException) {
                            com.google.android.gms.internal.play_billing.r_2.f(
                                "BillingClient",
                                "Time out while launching billing flow. Try to reconnect", e
                            )
                            val result = l6.t_2.i
                            client.h(l6.r_2.a(4, 2, result))
                            client.d(result)
                        } else if (e is CancellationException) {
                            com.google.android.gms.internal.play_billing.r_2.f(
                                "BillingClient",
                                "Time out while launching billing flow. Try to reconnect", e
                            )
                            val result = l6.t_2.i
                            client.h(l6.r_2.a(4, 2, result))
                            client.d(result)
                        } else {
                            com.google.android.gms.internal.play_billing.r_2.f(
                                "BillingClient",
                                "Exception while launching billing flow. Try to reconnect", e
                            )
                            val result = l6.t_2.h
                            client.h(l6.r_2.a(5, 2, result))
                            client.d(result)
                        }
                    }
                }
            }
        }
    }
    else {
        client.h(l6.r_2.a(12, 2, l6.t_2.o))
    }

}
