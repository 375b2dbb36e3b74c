/*
 * Declares the HTTP endpoints as Retrofit suspend functions, each yielding its deserialized body
 * type through the Continuation parameter. Paths are relative and resolve against the base URL of
 * the Retrofit instance that creates this interface. @Query values become URL parameters, and
 * @Body objects are serialized by that instance's converter. A non-2xx response makes the call
 * throw HttpException instead of returning.
 */
package app.network.api;

import com.caltedor.android.core.network.retrofit.model.caltedor.NetworkFAQ;
import com.caltedor.android.core.network.retrofit.model.caltedor.NetworkInbox;
import com.caltedor.android.core.network.retrofit.model.caltedor.NetworkLogin;
import com.caltedor.android.core.network.retrofit.model.caltedor.NetworkPaymentLink;
import com.caltedor.android.core.network.retrofit.model.caltedor.NetworkPaymentVerify;
import com.caltedor.android.core.network.retrofit.model.caltedor.NetworkPaymentVerifyRequest;
import com.caltedor.android.core.network.retrofit.model.caltedor.NetworkProxyCalculate;
import com.caltedor.android.core.network.retrofit.model.caltedor.NetworkProxyHistory;
import com.caltedor.android.core.network.retrofit.model.caltedor.NetworkProxyOrder;
import com.caltedor.android.core.network.retrofit.model.caltedor.NetworkProxyOrderRequest;
import com.caltedor.android.core.network.retrofit.model.caltedor.NetworkProxyServices;
import com.caltedor.android.core.network.retrofit.model.caltedor.NetworkProxyTypes;
import com.caltedor.android.core.network.retrofit.model.caltedor.NetworkUpdatePushToken;
import com.caltedor.android.core.network.retrofit.model.caltedor.NetworkUpdatePushTokenRequest;
import com.caltedor.android.core.network.retrofit.model.caltedor.NetworkUserLoad;
import com.caltedor.android.core.network.retrofit.model.caltedor.NetworkUserRate;

import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface CaltedorApiService {

    /**
     * The token is sent in the query string, as in v1/auth/google?token=abc. A null token drops
     * the parameter.
     */
    @GET("v1/auth/google")
    Object loginWithGoogle(@Query("token") String token, Continuation<? super NetworkLogin> continuation);


    @GET("v1/proxy/types")
    Object getProxyTypes(Continuation<? super NetworkProxyTypes> continuation);

    @GET("v1/proxy/services")
    Object getProxyServices(@Query("type") String type, Continuation<? super NetworkProxyServices> continuation);

    /**
     * Both filters go in the query: country_code DE and type x give
     * v1/proxy/calculate?country_code=DE&type=x.
     */
    @GET("v1/proxy/calculate")
    Object calculateProxy(@Query("country_code") String country_code, @Query("type") String type, Continuation<? super NetworkProxyCalculate> continuation);

    @POST("v1/proxy/order")
    Object createProxyOrder(@Body NetworkProxyOrderRequest body, Continuation<? super NetworkProxyOrder> continuation);

    /**
     * Paging is explicit, and the two int parameters can never be null, so they are always sent.
     * Page 2 with perPage 20 adds page=2&per_page=20 after the state parameter.
     */
    @GET("v1/proxy/history/proxies")
    Object getProxyHistory(@Query("state") String state, @Query("page") int page, @Query("per_page") int perPage, Continuation<? super NetworkProxyHistory> continuation);

    @GET("v1/users/load")
    Object loadUser(Continuation<? super NetworkUserLoad> continuation);

    /**
     * PATCH sends the request object as the body.
     */
    @PATCH("v1/users/push_token")
    Object updatePushToken(@Body NetworkUpdatePushTokenRequest body, Continuation<? super NetworkUpdatePushToken> continuation);

    @GET("v1/users/faq")
    Object getFaq(Continuation<? super NetworkFAQ> continuation);

    @GET("v1/users/messages")
    Object getInbox(Continuation<? super NetworkInbox> continuation);

    @GET("v1/users/rate")
    Object getUserRate(Continuation<? super NetworkUserRate> continuation);

    @POST("v1/payments/verify")
    Object verifyPayment(@Body NetworkPaymentVerifyRequest body, Continuation<? super NetworkPaymentVerify> continuation);

    /**
     * Unlike verifyPayment, this POST has no body; gateway and package_id travel as query
     * parameters.
     */
    @POST("v1/payments/init")
    Object initPayment(@Query("gateway") String gateway, @Query("package_id") String packageId, Continuation<? super NetworkPaymentLink> continuation);

}
