/*
 * Stores the arguments of one call and replays that call when invoked as a Compose Function2. Kind
 * 0 calls ButtonComponents.LabeledButton and kind 1 calls ProxyItemComposable.CalculateRow. Each
 * constructor fixes the kind and fills the shared fields with different types, and content casts
 * them back. The fields therefore only make sense under the kind their constructor set.
 */
package app.flow3;

import androidx.compose.runtime.Composer;

import app.components.ButtonComponents;
import app.proxy.ProxyItemComposable;

import com.caltedor.android.core.data.model.caltedor.ProxyCalculateInfo;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ProxyCalculateLambda extends Lambda implements Function2 {
    // Selects which merged lambda body runs.
    public final int kind;
    public final int value;
    public final Object payload;
    public final int changed;
    public final Object extra;
    public final Function callback;
    public final int changedExtra;

    /**
     * For kind 0, payload holds the v0.m_2, extra the String and callback a Function0. On replay,
     * changed gets its lowest bit set and changedExtra is passed as is.
     */
    public ProxyCalculateLambda(v0.m_2 modifier, int i10, String str, Function0 function, int i11, int i12) {
        super(2);
        this.kind = 0;
        this.payload = modifier;
        this.value = i10;
        this.extra = str;
        this.callback = function;
        this.changed = i11;
        this.changedExtra = i12;
    }

    /**
     * For kind 1, payload and extra hold the two ProxyCalculateInfo values and callback a
     * Function1. Here changedExtra gets its lowest bit set, and changed is passed through as is.
     */
    public ProxyCalculateLambda(int i10, ProxyCalculateInfo info, int i11, ProxyCalculateInfo info1, Function1 function, int i12) {
        super(2);
        this.kind = 1;
        this.value = i10;
        this.payload = info;
        this.changed = i11;
        this.extra = info1;
        this.callback = function;
        this.changedExtra = i12;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                content((Composer) a, ((Number) b).intValue());
                return unit;
            default:
                content((Composer) a, ((Number) b).intValue());
                return unit;
        }
    }

    public final void content(Composer composer, int i) {
        switch (this.kind) {
            case 0:
                v0.m_2 payload = (v0.m_2) this.payload;
                int i10 = this.changed;
                // The int passed in from invoke is not used. The stored changed value, with its
                // lowest bit set through nd.j_2.X, goes in its place, so 6 becomes 7.
                ButtonComponents.LabeledButton(payload, this.value, (String) this.extra, (Function0) this.callback, composer, nd.j_2.X(i10 | 1), this.changedExtra);
                return;
            default:
                // Casts of payload, extra and callback hold only because the kind-1 constructor
                // stored those types; value and changed are passed to CalculateRow unchanged.
                ProxyItemComposable.CalculateRow(this.value, (ProxyCalculateInfo) this.payload, this.changed, (ProxyCalculateInfo) this.extra, (Function1) this.callback, composer, nd.j_2.X(this.changedExtra | 1));
                return;
        }
    }
}
