/*
 * Success is the loaded screen state: the country name, a type string, the ProxyCalculate data, a
 * userCoin number held as text, and a flag for whether the button shows its loading indicator. It
 * behaves as a value: equals compares all five fields, hashCode mixes them, and
 * copyWithButtonLoading changes only the flag while keeping the rest. ProxyCalculateContentLambda
 * reads country, data, userCoin and buttonLoading while drawing.
 */
package app.cysadex;

import com.caltedor.android.core.data.model.caltedor.ProxyCalculate;

import app.auth.LayoutUtils;
import kotlin.jvm.internal.Intrinsics;
import app.ui.Preconditions;

public final class Success implements cysadex.ProxyCalculateState {
    public final boolean buttonLoading;
    public final String country;
    public final ProxyCalculate data;
    public final String type;
    /**
     * userCoin is kept as a String, but the button content parses it with Integer.parseInt, so it
     * has to hold a decimal int for that branch to work.
     */
    public final String userCoin;

    public Success(String str, String str2, ProxyCalculate proxyCalculate, boolean z, String str3) {
        Intrinsics.checkNotNullParameter(str, "country");
        Intrinsics.checkNotNullParameter(str2, "type");
        Intrinsics.checkNotNullParameter(proxyCalculate, "data");
        Intrinsics.checkNotNullParameter(str3, "userCoin");
        this.country = str;
        this.type = str2;
        this.data = proxyCalculate;
        this.buttonLoading = z;
        this.userCoin = str3;
    }

    // Copies the state with only the button loading flag replaced
    public static Success copyWithButtonLoading(Success success, boolean z) {
        String str = success.country;
        String str2 = success.type;
        ProxyCalculate proxyCalculate = success.data;
        String str3 = success.userCoin;
        Intrinsics.checkNotNullParameter(str, "country");
        Intrinsics.checkNotNullParameter(str2, "type");
        Intrinsics.checkNotNullParameter(proxyCalculate, "data");
        Intrinsics.checkNotNullParameter(str3, "userCoin");
        return new Success(str, str2, proxyCalculate, z, str3);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Success)) {
            return false;
        }
        Success success = (Success) other;
        if (!Intrinsics.areEqual(this.country, success.country)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, success.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, success.data)) {
            return false;
        }
        if (this.buttonLoading != success.buttonLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userCoin, success.userCoin)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash uses the usual multiplier of 31. Country's hash times 31 seeds the type hash
        // through LayoutUtils.hashString, and then data, the flag as 1 or 0, and userCoin are each
        // folded in after a further multiply by 31.
        int m = LayoutUtils.hashString(this.type, this.country.hashCode() * 31, 31);
        int hashCode = (this.data.hashCode() + m) * 31;
        int i = this.buttonLoading ? 1 : 0;
        int i2 = i;
        if (i != 0) {
            i2 = 1;
        }
        return this.userCoin.hashCode() + ((hashCode + i2) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Success(country=");
        sb.append(this.country);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", data=");
        sb.append(this.data);
        sb.append(", buttonLoading=");
        sb.append(this.buttonLoading);
        sb.append(", userCoin=");
        return Preconditions.appendWithSuffix(sb, this.userCoin, ")");
    }
}
