// Stand-in for the R8 holder of the app's typography: a is app.caltedor.theme.TypographyKt.appTypography.
package kb;

public class i_2 {
    public static final androidx.compose.material3.y4_2 a = app.caltedor.theme.TypographyKt.appTypography;
}
