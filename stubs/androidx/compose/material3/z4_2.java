// Stand-in for androidx.compose.material3.TypographyKt under its R8 name: a_3 is LocalTypography.
package androidx.compose.material3;

public class z4_2 {
    public static final app.compose.singletons.i3_2 a_3 = new app.compose.singletons.i3_2(y4_2::new);
    public static final app.compose.singletons.i3_2 LocalTypography = a_3;
}
