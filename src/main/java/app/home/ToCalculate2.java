/*
 * Home event carrying a free flag with a country ISO code and name; equality checks the flag
 * first, then both strings.
 */
package app.home;

import app.auth.LayoutUtils;
import app.ui.Preconditions;

public final class ToCalculate2 implements HomeEvent {
    public final String countryIso;
    public final String countryName;
    public final boolean isFree;

    public ToCalculate2(String str, String str2, boolean z) {
        bd.b0_2.P(str, "countryIso");
        bd.b0_2.P(str2, "countryName");
        // The flag is the constructor's third argument, while equals, hashCode and toString all
        // handle it first.
        this.isFree = z;
        this.countryIso = str;
        this.countryName = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToCalculate2)) {
            return false;
        }
        ToCalculate2 toCalculate = (ToCalculate2) obj;
        if (this.isFree != toCalculate.isFree) {
            return false;
        }
        if (!bd.b0_2.z(this.countryIso, toCalculate.countryIso)) {
            return false;
        }
        if (!bd.b0_2.z(this.countryName, toCalculate.countryName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // LayoutUtils.hashString receives countryIso, a seed of 31 when isFree is true or 0 when
        // false, and 31. countryName's hash is then added to its result.
        return this.countryName.hashCode() + LayoutUtils.hashString(this.countryIso, (this.isFree ? 1 : 0) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ToCalculate(isFree=");
        sb.append(this.isFree);
        sb.append(", countryIso=");
        sb.append(this.countryIso);
        sb.append(", countryName=");
        // Prints as ToCalculate, without the 2 from the class name.
        return Preconditions.appendAll(sb, this.countryName, ")");
    }
}
