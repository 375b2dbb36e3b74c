// Stand-in for androidx.navigation.NavBackStackEntryState under an R8 name: an entry's route and arguments as a Parcelable.
package k4;

public class i_2 implements android.os.Parcelable {
    public final String route;
    public final android.os.Bundle arguments;

    public i_2(h_2 entry) {
        this.route = entry.route;
        this.arguments = entry.arguments;
    }

    @Override
    public int describeContents() { return 0; }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        dest.writeString(route);
        dest.writeBundle(arguments);
    }
}
