// Stand-in for androidx.compose.ui.layout.ContentScale, filed by R8 under a DataStore package: a scale kept by name, not applied.
package androidx.datastore.preferences.protobuf;

public class i_2 {
    public final String name;

    public i_2(String name) {
        this.name = name;
    }
}
