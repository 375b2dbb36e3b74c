// Stand-in for androidx.compose.foundation.layout.Arrangement values under a readable name; they are layout.Arrangements'.
package layout;

public class Alignments {
    public static final s.k_2 top = Arrangements.TOP, center = Arrangements.singleArrangement, spaceBetween = Arrangements.splitArrangement;
}
