// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under a misleading readable name: scale is Crop (hf.a_2.R); Empty is Composer.Empty (the composer's empty-slot marker).
package companions;

public class ComposerCompanion {
    public static final androidx.datastore.preferences.protobuf.i_2 scale = hf.a_2.R;
    public static final markers.EmptyMarker Empty = j0.v_2.EMPTY;
}
