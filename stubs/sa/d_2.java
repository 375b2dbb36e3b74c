// Stand-in for androidx.core's WindowInsetsCompat.Builder under its R8 name (before API 30): n builds empty insets.
package sa;

public class d_2 {
    public d_2(int kind, int flags) {
    }

    public Object n() {
        return null;
    }
}
