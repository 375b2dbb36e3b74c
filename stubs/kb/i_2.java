// Stand-in for the material3 default Typography under an R8 holder: a is Typography().
package kb;

public class i_2 {
    public static final androidx.compose.material3.y4_2 a = new androidx.compose.material3.y4_2();
}
