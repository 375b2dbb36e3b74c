// Stand-in for androidx.compose.material3.TypographyKt: LocalTypography is z4_2.a_3.
package androidx.compose.material3;

public class TypographyKt {
    public static final app.compose.singletons.i3_2 LocalTypography = z4_2.a_3;
}
