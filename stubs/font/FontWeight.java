// Stand-in for androidx.compose.ui.text.font.FontWeight under a readable package; the one weight class is a2.d0 (F is Medium).
package font;

public interface FontWeight {
    a2.d0 Normal = new a2.d0(400), F = a2.d0.F;
}
