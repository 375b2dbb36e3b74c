/*
 * A screen action carrying a free flag with a country ISO code and name. Equality covers all three
 * values, so equal requests are interchangeable as keys or duplicate events.
 */
package proxy.state;

import lang.Checks;

public final class CalculateFree implements Action {
    public final boolean isFree;
    public final String countryIso;
    public final String countryName;

    /**
     * Arguments arrive as ISO code, name, then flag, unlike the field order; only the two strings
     * are null-checked.
     */
    public CalculateFree(String str, String str2, boolean z) {
        Checks.checkNotNullParameter(str, "countryIso");
        Checks.checkNotNullParameter(str2, "countryName");
        this.isFree = z;
        this.countryIso = str;
        this.countryName = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalculateFree)) {
            return false;
        }
        CalculateFree calculateFree = (CalculateFree) obj;
        boolean z = calculateFree.isFree;
        return this.isFree == z && Checks.areEqual(this.countryIso, calculateFree.countryIso) && Checks.areEqual(this.countryName, calculateFree.countryName);
    }

    @Override
    public final int hashCode() {
        // The flag contributes 31 when true and 0 when false to the seed, which hashString mixes
        // with the ISO code before the name's hash is added.
        return this.countryName.hashCode() + app.auth.LayoutUtils.hashString(this.countryIso, (this.isFree ? 1 : 0) * 31, 31);
    }

    @Override
    public final String toString() {
        // Shares its label with CalculateByType; the isFree field name tells the two apart in
        // output.
        StringBuilder sb = new StringBuilder("ToCalculate(isFree=");
        sb.append(this.isFree);
        sb.append(", countryIso=");
        sb.append(this.countryIso);
        sb.append(", countryName=");
        return app.ui.Preconditions.appendValueAndSuffix(sb, this.countryName, ")");
    }
}
