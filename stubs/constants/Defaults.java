// Stand-in for Compose companion values under a readable holder: Empty is Composer.Empty (hf.a_2.N), Crop is ContentScale.Crop (hf.a_2.R).
package constants;

public class Defaults {
    public static final u8.e_2 Empty = hf.a_2.N;
    public static final androidx.datastore.preferences.protobuf.i_2 Crop = hf.a_2.R;
}
