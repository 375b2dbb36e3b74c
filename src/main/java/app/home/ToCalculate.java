/*
 * Action value naming a calculation target by type, country ISO and country name, all held in
 * final fields. Equality and hashing cover all three fields, so instances with equal strings
 * compare equal and hash alike.
 */
package app.home;

public final class ToCalculate implements ProxyAction {
    public final String type;
    public final String countryIso;
    public final String countryName;

    public ToCalculate(String type, String countryIso, String countryName) {
        // countryIso and countryName are checked by bd.b0_2.P under their names; type is stored
        // without that check.
        bd.b0_2.P(countryIso, "countryIso");
        bd.b0_2.P(countryName, "countryName");
        this.type = type;
        this.countryIso = countryIso;
        this.countryName = countryName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ToCalculate) {
                ToCalculate toCalculate = (ToCalculate) other;
                if (bd.b0_2.z(this.type, toCalculate.type) && bd.b0_2.z(this.countryIso, toCalculate.countryIso) && bd.b0_2.z(this.countryName, toCalculate.countryName)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls type.hashCode() and countryName.hashCode() directly, so both must be non-null;
        // countryIso is folded in through d7.d_2.u with 31.
        return this.countryName.hashCode() + d7.d_2.u(this.countryIso, this.type.hashCode() * 31, 31);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("ToCalculate(type=");
        builder.append(this.type);
        builder.append(", countryIso=");
        builder.append(this.countryIso);
        builder.append(", countryName=");
        return a.g_2.n(builder, this.countryName, ")");
    }
}
