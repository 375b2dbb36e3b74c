// Stand-in for a grab-bag of library members under an R8 name: N is Composer.Companion.Empty, R is ContentScale.Crop, S another ContentScale (the purchase dialog's logo; which one is not known, scales are not applied), F okio Path.get(file), n WhileSubscribed.
package hf;

public class a_2 {
    public static final u8.e_2 N = j0.v_2.EMPTY;
    public static final androidx.datastore.preferences.protobuf.i_2 R = new androidx.datastore.preferences.protobuf.i_2("crop"), S = new androidx.datastore.preferences.protobuf.i_2("S"), V = new androidx.datastore.preferences.protobuf.i_2("fit");
    public static final okio.Path F(java.io.File file) { return okio.Path.Companion.get(file); }
    public static kotlinx.coroutines.flow.SharingStarted n(long stopTimeoutMillis, int mask) { return sharing.ComposerCompanion.whileSubscribed(stopTimeoutMillis, mask); }
}
