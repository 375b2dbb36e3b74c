/*
 * Immutable value that carries what the buy dialog shows: a country, a type, a country flag, a
 * duration title and a numeric duration. Equality and hashing cover all five fields, and toString
 * lists them in declaration order.
 */
package app.cysadex;

public final class BuyDialogData {
    public final String country;
    public final String type;
    public final String countryFlag;
    public final String durationTitle;
    public final int duration;

    public BuyDialogData(int duration, String country, String type, String countryFlag, String durationTitle) {
        // Each string goes to bd.b0_2.P together with its parameter name before any field is set;
        // duration is a primitive and is not checked.
        bd.b0_2.P(country, "country");
        bd.b0_2.P(type, "type");
        bd.b0_2.P(countryFlag, "countryFlag");
        bd.b0_2.P(durationTitle, "durationTitle");
        this.country = country;
        this.type = type;
        this.countryFlag = countryFlag;
        this.durationTitle = durationTitle;
        this.duration = duration;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BuyDialogData)) {
            return false;
        }
        BuyDialogData buyDialogData = (BuyDialogData) obj;
        // Two instances are equal only when all four strings match through bd.b0_2.z and the
        // durations are the same int.
        return bd.b0_2.z(this.country, buyDialogData.country) && bd.b0_2.z(this.type, buyDialogData.type)
                && bd.b0_2.z(this.countryFlag, buyDialogData.countryFlag)
                && bd.b0_2.z(this.durationTitle, buyDialogData.durationTitle) && this.duration == buyDialogData.duration;
    }

    @Override
    public final int hashCode() {
        // The hash starts from country.hashCode() * 31 and passes through d7.d_2.u for type,
        // countryFlag and durationTitle in that order, with 31 as the multiplier each time;
        // duration is added last. Any field added to equals must be folded in here too.
        return d7.d_2.u(this.durationTitle, d7.d_2.u(this.countryFlag, d7.d_2.u(this.type, this.country.hashCode() * 31, 31), 31), 31) + this.duration;
    }

    @Override
    public final String toString() {
        StringBuilder sbM = new StringBuilder("BuyDialogData(country=");
        sbM.append(this.country);
        sbM.append(", type=");
        sbM.append(this.type);
        sbM.append(", countryFlag=");
        sbM.append(this.countryFlag);
        sbM.append(", durationTitle=");
        sbM.append(this.durationTitle);
        sbM.append(", duration=");
        // o2.e_2.s appends the int duration and the closing ")" and returns the finished string.
        return o2.e_2.s(sbM, this.duration, ")");
    }
}
