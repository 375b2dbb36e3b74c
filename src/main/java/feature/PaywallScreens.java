/*
 * Static composables that adapt the FAQ, Google paywall and proxy calculate screens to callers
 * passing untyped view models and Function0 or Function1 callbacks. PayWallGoogleScreen resolves a
 * PayWallGoogleViewModel, subscribes to its effects, turns the state's products into packages and
 * draws the content plus at most one dialog. A remembered holder chooses that dialog. Effects
 * write the holder, and the dialog buttons send a request to the view model and then clear it.
 */
package feature;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

import app.compose.PlacementLambda;
import app.purchase.PurchaseState;

import com.caltedor.android.core.data.model.caltedor.ProxyCalculateInfo;
import com.caltedor.android.core.data.model.caltedor.PurchasePackage;
import com.caltedor.android.core.data.model.caltedor.WebViewArgsModel;
import com.caltedor.android.feature.paywallGoogle.PayWallGoogleViewModel;
import com.google.android.gms.internal.measurement.d6_2;

import java.util.List;

import net.caltedor.android.R;

import paywall.MappedContinuation;
import paywall.ProductLoadRequest;
import paywall.PurchaseRequest;
import paywall.google.CloseEvent;
import paywall.google.CryptoLinkEvent;
import paywall.google.ErrorEvent;
import paywall.google.PayWallContentKt;
import paywall.google.PaywallContent;
import paywall.google.ShowPaymentDialogEvent;
import paywall.google.SuccessPurchaseEvent;
import paywall.google.VerifyLoadingEvent;

import app.compose.singletons.NavBackStackEntry;

/**
 * Composables of the FAQ, paywall and proxy calculate features.
 */
public final class PaywallScreens {

    /** The chosen price option (app.paywall.PaywallScreens.proxyInfo). */
    public static final ProxyCalculateInfo getCalculateInfo(NavBackStackEntry selection) {
        // This only delegates, so the result is whatever proxyInfo derives from the back-stack
        // entry.
        return app.paywall.PaywallScreens.proxyInfo(selection);
    }

    /** The FAQ route (FaqScreenKt.FaqScreen). */
    public static final void FaqScreen(Object viewModel, app.ui4.NavHostState innerPadding, functions.Function0 onSupportClicked, functions.Function0 onBackClick, app.compose.singletons.Composer composer, int changed, int defaults) {
        // The cast lets null through but throws on any other view-model type. The method
        // references adapt the Function0 callbacks to the types FaqScreen takes.
        FaqScreenKt.FaqScreen((com.caltedor.android.feature.faq.FAQViewModel) viewModel, innerPadding, onSupportClicked::invoke, onBackClick::invoke, composer, changed, defaults);
    }

    /**
     * Google paywall route: the coin packages of the Play products (PayWallContent); a chosen
     * package goes to the view model, which buys it by the stored payment gateways. Its effects:
     * Close goes back, CryptoLink opens the pay link in the web view, ShowPaymentDialog,
     * VerifyLoading and SuccessPurchase show their dialogs, Error shows its message. Bit 0 of
     * defaults takes the view model from the store owner.
     */
    @SuppressWarnings("unchecked")
    public static final void PayWallGoogleScreen(Object viewModel, app.ui4.NavHostState innerPadding, functions.Function0 onBackClick, functions.Function1 onWebView, app.compose.singletons.Composer composer, int changed, int defaults) {
        j0.v_2 impl = ((j0.v_2) composer).c0(-1703434046);
        PayWallGoogleViewModel vm;
        // With bit 0 clear the argument is cast, so it must be a PayWallGoogleViewModel, and a
        // null would fail at vm.intentFlow.
        if ((defaults & 1) != 0) {
            androidx.lifecycle.f1_2 owner = g4.a_2.a(impl);
            vm = (PayWallGoogleViewModel) g9.b_2.S(PayWallGoogleViewModel.class, owner, d6_2.U(owner, impl), owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : f4.a_2.b, impl);
        } else {
            vm = (PayWallGoogleViewModel) viewModel;
        }
        Context context = (Context) impl.l(androidx.compose.ui.platform.o0_2.b);
        // The activity is captured by the purchase lambda and the Play button, which both pass it
        // to the view model.
        Activity activity = app.util.PaywallScreens.findActivity(context);
        // The dialog shown: a ShowPaymentDialog, VerifyLoading or SuccessPurchase effect, or none.
        j0.c1_2<Object> dialog = (j0.c1_2<Object>) impl.remember(() -> new j0.c1_2<>(null));
        // Effects not named here are ignored and leave the dialog as it is. CryptoLink and Error
        // first clear the holder, so no dialog stays open over the web view or the toast.
        kotlin.jvm.functions.Function2<Object, Object, Object> onEffect = (effect, continuation) -> {
            if (effect instanceof CloseEvent) {
                onBackClick.invoke();
            } else if (effect instanceof CryptoLinkEvent) {
                dialog.setValue(null);
                onWebView.invoke(new WebViewArgsModel(R.string.crypto, ((CryptoLinkEvent) effect).link));
            } else if (effect instanceof ShowPaymentDialogEvent || effect instanceof VerifyLoadingEvent || effect instanceof SuccessPurchaseEvent) {
                // The effect object itself is stored, because the dialog branches below read its
                // fields, such as packageId and message.
                dialog.setValue(effect);
            } else if (effect instanceof ErrorEvent) {
                dialog.setValue(null);
                Toast.makeText(context, ((ErrorEvent) effect).message, Toast.LENGTH_SHORT).show();
            }
            return kotlin.Unit.INSTANCE;
        };
        app.effect.EventEffectKt.EventEffect(null, vm.intentFlow, onEffect, impl, 0);
        Object state = d6_2.L(vm.stateFlow, impl).getValue();
        // A state that is not PaywallContent, or one with null products, gives an empty list.
        List products = state instanceof PaywallContent && ((PaywallContent) state).products != null ? ((PaywallContent) state).products : List.of();
        // The packages are derived from the product list starting from PurchaseState.INITIAL, and
        // only packages.packages is drawn.
        PurchaseState packages = (PurchaseState) new PlacementLambda(11, products).M(PurchaseState.INITIAL);
        md.c_2 purchase = item -> {
            // The item must be a PurchasePackage whose type is an l6.i_2, or the casts throw. The
            // view model gets the activity together with a value read from that type.
            vm.onEvent(new MappedContinuation(activity, ((l6.i_2) ((PurchasePackage) item).getPackageType()).c));
            return kotlin.Unit.INSTANCE;
        };
        md.c_2 toWebView = args -> onWebView.invoke(args);
        PayWallContentKt.PayWallContent(packages.packages, v0.j_2.on(v0.j_2.c, "padding", innerPadding), purchase, toWebView, impl, 0, 0);
        Object shown = dialog.getValue();
        // The dismiss action and every dialog button share this lambda. It only clears the holder,
        // so the next effect decides what is shown.
        functions.Function0 close = () -> {
            dialog.setValue(null);
            return kotlin.Unit.INSTANCE;
        };
        if (shown instanceof ShowPaymentDialogEvent) {
            // The package id is read from the stored effect, so both buttons act on the package
            // the dialog was opened for.
            String packageId = ((ShowPaymentDialogEvent) shown).packageId;
            // The request is sent before close runs, and close's Unit becomes the lambda's result.
            functions.Function0 onCrypto = () -> {
                vm.onEvent(new ProductLoadRequest(packageId));
                return close.invoke();
            };
            functions.Function0 onPlay = () -> {
                vm.onEvent(new PurchaseRequest(activity, packageId));
                return close.invoke();
            };
            screens.PaywallScreens.PaymentTypeDialog(close, onCrypto, onPlay, impl, 0);
        } else if (shown instanceof VerifyLoadingEvent) {
            // The loading dialog gets no close callback, so it stays until an effect replaces or
            // clears the holder.
            screens.PaywallScreens.LoadingCafeDialog(impl, 0);
        } else if (shown instanceof SuccessPurchaseEvent) {
            // close is passed in two places, so both of those dialog callbacks only clear the
            // holder. The button text comes from R.string.ok.
            screens.PaywallScreens.AppDialog(null, ((SuccessPurchaseEvent) shown).message, alignment.Alignments.columnHorizontal, null, 3, null, null, false, null, close, context.getString(R.string.ok), null, null, close, impl, 0, 0, 0);
        }
        // When the holder is null or holds no dialog effect, only the paywall content is drawn.
        impl.w();
    }
}
