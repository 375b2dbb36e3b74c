// Stand-in for androidx.compose.ui.text.font.FontWeight under a readable package; the one weight class is a2.d0 (Normal is D).
package font;

public interface FontWeight {
    a2.d0 Normal = a2.d0.D, F = a2.d0.F;
}
