/*
 * A one-argument lambda that wraps another `Function1`, with `variant` choosing how the input is
 * adapted before or after calling it. Inputs handled include packed longs, plain numbers, requests
 * that become subscriptions or recorded responses, login tasks, proxy countries, theme modes and
 * throwables. The two request variants share the static `Store`, whose `lock` guards both the id
 * counter and the recorded state.
 */
package app.compose;

import app.settings.FaqNavigation;
import app.settings.LanguageNavigation;
import app.settings.NewsNavigation;
import app.settings.PrivacyNavigation;
import app.settings.ShopNavigation;
import app.settings.TermsNavigation;
import app.settings.ThemeNavigation;
import app.theme.ThemeMode;
import com.google.android.gms.internal.measurement.x4_2;
import com.caltedor.android.core.data.model.caltedor.ProxyServicesCountry;
import components.ButtonComponents;
import functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import lambdas.Lambda;
import app.login.LoginResult;
import proxy.state.CalculateFree;
import results.Failure;
import kotlin.Unit;
import snapshots.Request;
import snapshots.Response;
import snapshots.Store;
import snapshots.Subscription;
import tasks.Task;
import units.Packed;

public final class ProxyCountryHandler extends Lambda implements Function1 {
    public final int variant;
    /**
     * Receives the adapted value in each variant; its return is passed back for the packed,
     * numeric, request and throwable variants and ignored for the others.
     */
    public final Function1 function;

    public ProxyCountryHandler(int i, Function1 function1) {
        super(1);
        this.variant = i;
        this.function = function1;
    }

    /**
     * Variant 7 sends a `CalculateFree` with the flag true and any other caller, which is variant
     * 8, sends false; both copy the country's ISO code and name.
     */
    public final void emitCountry(ProxyServicesCountry it) {
        int i = this.variant;
        Function1 function1 = this.function;
        switch (i) {
            case 7:
                Intrinsics.checkNotNullParameter(it, "it");
                function1.invoke(new CalculateFree(it.getCountryIsoCode(), it.getCountryName(), true));
                break;
            default:
                Intrinsics.checkNotNullParameter(it, "it");
                function1.invoke(new CalculateFree(it.getCountryIsoCode(), it.getCountryName(), false));
                break;
        }
    }

    // Keeps the high 32 bits and replaces the low part with the function's result.
    public final long mapPacked(long j) {
        int i = this.variant;
        Function1 function1 = this.function;
        switch (i) {
            case 0:
                // The function receives the whole packed value rather than only its low part, and
                // it must return a Number.
                return x4_2.b((int) (j >> 32), ((Number) function1.invoke(Packed.of(j))).intValue());
            default:
                return x4_2.b((int) (j >> 32), ((Number) function1.invoke(Packed.of(j))).intValue());
        }
    }

    /**
     * The function runs outside the lock and only the state update is synchronized; if the
     * function throws, nothing is added to the store.
     */
    private Response applyAndRecord(Request request) {
        Intrinsics.checkNotNullParameter(request, "invalid");
        Response response = (Response) this.function.invoke(request);
        synchronized (Store.lock) {
            Store.state = Store.state.add(response.key());
        }
        return response;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        Function1 function1 = this.function;
        switch (i) {
            case 0:
                return new Packed(mapPacked(((Packed) obj).value));
            case 1:
                return new Packed(mapPacked(((Packed) obj).value));
            case 2:
                // Any Number is accepted and handed on as a boxed Long.
                return function1.invoke(Long.valueOf(((Number) obj).longValue() / 1));
            case 3:
                Request query = (Request) obj;
                Intrinsics.checkNotNullParameter(query, "invalid");
                int id;
                // Incrementing under the lock gives each subscription a distinct id even when
                // several are created concurrently; the first id equals the counter's starting
                // value.
                synchronized (Store.lock) {
                    id = Store.nextId++;
                }
                return new Subscription(id, query, function1);
            case 4:
                return applyAndRecord((Request) obj);
            case 6:
                function1.invoke(new LoginResult((Task) obj));
                return Unit.INSTANCE;
            case 7:
                emitCountry((ProxyServicesCountry) obj);
                return Unit.INSTANCE;
            case 8:
                emitCountry((ProxyServicesCountry) obj);
                return Unit.INSTANCE;
            case 9:
                ThemeMode it = (ThemeMode) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // Ordinals 0 to 6 each map to one destination, with the privacy and terms screens
                // carrying the mode's title resource; any higher ordinal invokes nothing and still
                // returns Unit.
                switch (it.ordinal()) {
                    case 0:
                        function1.invoke(ShopNavigation.INSTANCE);
                        break;
                    case 1:
                        function1.invoke(ThemeNavigation.INSTANCE);
                        break;
                    case 2:
                        function1.invoke(new PrivacyNavigation(it.titleResId));
                        break;
                    case 3:
                        function1.invoke(new TermsNavigation(it.titleResId));
                        break;
                    case 4:
                        function1.invoke(LanguageNavigation.INSTANCE);
                        break;
                    case 5:
                        function1.invoke(NewsNavigation.INSTANCE);
                        break;
                    case 6:
                        function1.invoke(FaqNavigation.INSTANCE);
                        break;
                }
                return Unit.INSTANCE;
            default:
                // Maps the throwable and keeps the result only if its message matches the original.
                Object createFailure;
                Throwable e = (Throwable) obj;
                // If the function returns null, reading its message throws NullPointerException,
                // which is caught and sent through `createFailure` like any other error.
                try {
                    Throwable result = (Throwable) function1.invoke(e);
                    createFailure = result;
                    // The mapped throwable is kept when its message equals the original message or
                    // equals the original's `toString()`, and is dropped otherwise.
                    if (!Intrinsics.areEqual(e.getMessage(), result.getMessage()) && !Intrinsics.areEqual(result.getMessage(), e.toString())) {
                        createFailure = null;
                    }
                } catch (Throwable th) {
                    createFailure = ButtonComponents.createFailure(th);
                }
                // A value that is a `Failure` becomes null, so callers get either the mapped
                // throwable or null.
                return (Throwable) (createFailure instanceof Failure ? null : createFailure);
        }
    }
}
