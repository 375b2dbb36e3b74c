// Stand-in for androidx.compose.foundation.layout.Arrangement under a readable package: columnArrangement is Arrangement.Center.
package column;

public class Arrangements {
    public static final VerticalArrangement columnArrangement = new s.k_2("center");
}
