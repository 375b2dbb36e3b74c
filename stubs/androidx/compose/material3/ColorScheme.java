// Stand-in for androidx.compose.material3.ColorScheme under its readable name; the one class is p0_2.
package androidx.compose.material3;

public interface ColorScheme {
    long g();

    long o();

    long u();

    long k();
}
