// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under a readable name: Crop is hf.a_2.R.
package app.scale;

public class ComposerCompanion {
    public static final androidx.datastore.preferences.protobuf.i_2 Crop = hf.a_2.R;
}
