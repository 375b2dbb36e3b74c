/*
 * A calculation request carrying a type, a country ISO code and a country name. CalculateCollector
 * unpacks exactly these three strings into its callback. Equality is by value, so duplicate
 * requests compare equal.
 */
package proxy.state;

import lang.Checks;

public final class CalculateByType implements CalculateEvent {
    public final String type;
    public final String countryIso;
    public final String countryName;

    public CalculateByType(String str, String str2, String str3) {
        // Null in any of the three strings fails at construction, so the getters and collector
        // never see null.
        Checks.checkNotNullParameter(str, "type");
        Checks.checkNotNullParameter(str2, "countryIso");
        Checks.checkNotNullParameter(str3, "countryName");
        this.type = str;
        this.countryIso = str2;
        this.countryName = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalculateByType)) {
            return false;
        }
        CalculateByType calculateByType = (CalculateByType) obj;
        String str = calculateByType.type;
        // A request matches only when type, ISO code and name all match.
        return Checks.areEqual(this.type, str) && Checks.areEqual(this.countryIso, calculateByType.countryIso) && Checks.areEqual(this.countryName, calculateByType.countryName);
    }

    @Override
    public final int hashCode() {
        // Seeds the hash with the type's hash times 31 and mixes in the ISO code through
        // hashString, then adds the name's hash.
        return this.countryName.hashCode() + app.auth.LayoutUtils.hashString(this.countryIso, this.type.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        // The label is shared with CalculateFree; the field names that follow tell the two apart
        // in output.
        StringBuilder sb = new StringBuilder("ToCalculate(type=");
        sb.append(this.type);
        sb.append(", countryIso=");
        sb.append(this.countryIso);
        sb.append(", countryName=");
        return app.ui.Preconditions.appendValueAndSuffix(sb, this.countryName, ")");
    }
}
