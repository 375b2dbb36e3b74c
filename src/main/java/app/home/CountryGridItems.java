/*
 * Supplies the content of the country grids through two forms. The first constructor serves invoke
 * and renderCountries: it fills a LazyGridScope from info and leaves the list fields null. The
 * second constructor fixes kind 2, fills the list fields and serves e0, leaving info and
 * onCountrySelected null. ProxyServiceItem creates the first form with kind 0 or 1.
 */
package app.home;

import androidx.compose.foundation.lazy.grid.LazyGridScope;
import app.paywall.PaywallScreens;
import bd.b0_2;
import com.google.android.gms.internal.measurement.x4_2;
import com.caltedor.android.core.data.model.caltedor.ProxyServicesCountry;
import com.caltedor.android.core.data.model.caltedor.ProxyServicesInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

/**
 * Grid content. Kind 0 passes true to renderCountryItems and uses CountryClickHandler kind 0. Any
 * other kind passes false and uses handler kind 1, so one flag picks both. Kind 2 is the content
 * for each indexed grid item: draws the country card for the country at that index.
 */
public final class CountryGridItems extends nd.k_2 implements md.Function1, md.g_2 {
    public final int kind;
    public final ProxyServicesInfo info;
    public final Function1 onCountrySelected;
    public final List countries;
    public final List allCountries;
    public final boolean compact;
    public final md.e_2 onToggle;

    /**
     * Arity 1 matches invoke. info must be non-null, because renderCountries reads its countries.
     */
    public CountryGridItems(ProxyServicesInfo info, Function1 function1, int n) {
        super(1);
        this.kind = n;
        this.info = info;
        this.onCountrySelected = function1;
        this.countries = null;
        this.allCountries = null;
        this.compact = false;
        this.onToggle = null;
    }

    /**
     * Arity 4 matches e0. countries supplies the card for each index, allCountries feeds only the
     * last-card test, and compact set to true turns that test off.
     */
    public CountryGridItems(List countries, List allCountries, boolean compact, CountryToggleHandler onToggle) {
        super(4);
        this.kind = 2;
        this.info = null;
        this.onCountrySelected = null;
        this.countries = countries;
        this.allCountries = allCountries;
        this.compact = compact;
        this.onToggle = onToggle;
    }

    @Override
    public final Object invoke(Object p1) {
        int n = this.kind;
        switch (n) {
            default: {
                LazyGridScope lazyGridScope = (LazyGridScope) p1;
                this.renderCountries(lazyGridScope);
                return Unit.INSTANCE;
            }
            case 0: {
                LazyGridScope lazyGridScope2 = (LazyGridScope) p1;
                this.renderCountries(lazyGridScope2);
                return Unit.INSTANCE;
            }
        }
    }

    public final void renderCountries(LazyGridScope lazyGridScope) {
        int n = this.kind;
        Function1 function1 = this.onCountrySelected;
        ProxyServicesInfo proxyServicesInfo = this.info;
        switch (n) {
            default: {
                b0_2.checkNotNullParameter(lazyGridScope, "$this$LazyHorizontalGrid");
                PaywallScreens.renderCountryItems(lazyGridScope, false, proxyServicesInfo.getCountries(), new CountryClickHandler(1, function1));
                break;
            }
            case 0: {
                b0_2.checkNotNullParameter(lazyGridScope, "$this$LazyHorizontalGrid");
                PaywallScreens.renderCountryItems(lazyGridScope, true, proxyServicesInfo.getCountries(), new CountryClickHandler(0, function1));
            }
        }
    }

    @Override
    public final Object e0(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
        u.n_2 itemScope = (u.n_2) itemScopeArg;
        int index = ((Number) indexArg).intValue();
        j0.i_2 composer = (j0.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        bd.b0_2.P(itemScope, "$this$items");
        int dirty;
        // When the caller's bits 0xe are clear, the composer's f on the item scope decides: it
        // adds 4 if true and 2 if false. Likewise, when bits 0x70 are clear, d on the index adds
        // 32 or 16.
        if ((changed & 0xe) == 0) {
            dirty = (((j0.v_2) composer).f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        j0.v_2 composerImpl;
        // The card is skipped only when the masked flags equal 146 and C() returns true. For
        // example, changed = 128 with both checks false gives 128|2|16 = 146, so W() runs and
        // nothing is redrawn. A changed index gives 128|2|32 = 162, and the card is composed
        // again.
        if ((((changed & 0x70) == 0 ? dirty | (((j0.v_2) composer).d(index) ? 32 : 16) : dirty) & 0x2db) == 146
                && (composerImpl = (j0.v_2) composer).C()) {
            composerImpl.W();
        } else {
            if (g9.b_2.D()) {
                g9.b_2.R(1229287273,
                        "androidx.compose.foundation.lazy.grid.itemsIndexed.<anonymous> (LazyGridDsl.kt:487)");
            }
            // Cards are taken from countries by position, so index must be below countries.size().
            // The test below uses allCountries instead.
            ProxyServicesCountry country = (ProxyServicesCountry) countries.get(index);
            List list = allCountries;
            int lastIndex = xd.a0_2.k0(list);
            v0.j_2 modifierCompanion = v0.j_2.c;
            md.e_2 toggle = onToggle;
            // The last card of a long, expanded list gets its own content and click action.
            if (index == lastIndex && !compact && list.size() >= 6) {
                j0.v_2 groupComposer = (j0.v_2) composer;
                groupComposer.b0(-1147053318);
                v0.m_2 cardModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.n(modifierCompanion, 240),
                        16, 8);
                // This card gets CountryClickAction kind 1 and the shared SuccessResult.content.
                // The other branch gets kind 0 and a CountryCardContent built for its own country.
                nd.j_2.e(new CountryClickAction(toggle, country, 1), cardModifier, false, null, null, null, null, null, SuccessResult.content, composer, 100663344, 252);
                groupComposer.u(false);
            } else {
                j0.v_2 groupComposer = (j0.v_2) composer;
                groupComposer.b0(-1147055474);
                v0.m_2 cardModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.n(modifierCompanion, 240),
                        16, 8);
                nd.j_2.e(new CountryClickAction(toggle, country, 0), cardModifier, false, null, null, null, null, null,
                        x4_2.r(composer, -224136989, new CountryCardContent(country, 0)), composer, 100663344, 252);
                groupComposer.u(false);
            }
            if (g9.b_2.D()) {
                g9.b_2.Q();
            }
        }
        return ad.x_2.a;
    }
}
