// Stand-in for androidx.compose.ui.layout.ContentScale under its real name: Fit and Inside; the one scale class is androidx.datastore.preferences.protobuf.i_2 (kept by name, not applied).
package androidx.compose.ui.layout;

public class ContentScale extends androidx.datastore.preferences.protobuf.i_2 {
    public static final ContentScale Fit = new ContentScale("fit"), Inside = new ContentScale("inside");

    public ContentScale(String name) {
        super(name);
    }
}
