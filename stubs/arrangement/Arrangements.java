// Stand-in for androidx.compose.foundation.layout.Arrangement values under another readable name: start is Start (s.k_2.a).
package arrangement;

public class Arrangements {
    public static final HorizontalArrangement start = s.k_2.a;
}
