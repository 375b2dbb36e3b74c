package app.ui2;

import androidx.compose.material3.w4_2;
import androidx.compose.material3.y4_2;
import androidx.compose.material3.z4_2;

import app.compose.singletons.i3_2;

import app.ui4.y0_2;

import v1.a0_2;

/**
 * Composable button label; caseIndex selects the dialog button it renders.
 */
public final class ButtonLabelContent extends nd.k_2 implements md.f_2 {
    public final int caseIndex;
    public final String text;
    public final int changedFlags;

    /**
     * The constructor order is changedFlags, caseIndex, text, which differs from the field order,
     * so callers must pass caseIndex as the middle argument.
     */
    public ButtonLabelContent(int changedFlags, int caseIndex, String text) {
        super(3);
        this.caseIndex = caseIndex;
        this.text = text;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object I(Object scope, Object composer, Object changed) {
        ad.x_2 unit = ad.x_2.a;
        switch (caseIndex) {
            case 0:
                renderContent((y0_2) scope, (j0.i_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderContent((y0_2) scope, (j0.i_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderContent((y0_2) scope, (j0.i_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void renderContent(y0_2 scope, j0.i_2 composer, int changed) {
        int index = caseIndex;
        int flags = changedFlags;
        switch (index) {
            case 0:
                {
                    bd.b0_2.P(scope, "$this$TextButton");
                    // When the changed bits masked by 81 equal 16 and the composer's C() returns
                    // true, W() is called and the label is not drawn in this pass. Any other bit
                    // pattern renders.
                    if ((changed & 81) == 16) {
                        j0.v_2 impl = (j0.v_2) composer;
                        if (impl.C()) {
                            impl.W();
                            return;
                        }
                    }
                    // R is called only when D() returns true, and each such R is matched by a Q()
                    // under the same check further down, so the pairs stay balanced.
                    if (g9.b_2.D()) {
                        g9.b_2.R(-416570917, "com.caltedor.android.core.designsystem.component.CalteDorAlertDialogWithIcon.<anonymous>.<anonymous>.<anonymous> (Dialog.kt:273)");
                    }
                    String text = this.text;
                    if (g9.b_2.D()) {
                        g9.b_2.R(-942794935, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:103)");
                    }
                    // The typography is read from the composer through l() with key z4_2.a_3, and
                    // its n style is passed to the text call.
                    i3_2 typographyKey = z4_2.a_3;
                    y4_2 typography = (y4_2) ((j0.v_2) composer).l(typographyKey);
                    if (g9.b_2.D()) {
                        g9.b_2.Q();
                    }
                    // (flags >> 18) & 14 keeps bits 1 to 3 of the value shifted down 18 places.
                    // For changedFlags 0x1C0000 this gives 7 & 14 = 6.
                    w4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.n, composer, (flags >> 18) & 14, 0, 65534);
                    if (g9.b_2.D()) {
                        g9.b_2.Q();
                    }
                    return;
                }
            case 1:
                {
                    bd.b0_2.P(scope, "$this$CalteDorFilledButton");
                    if ((changed & 81) == 16) {
                        j0.v_2 impl = (j0.v_2) composer;
                        if (impl.C()) {
                            impl.W();
                            return;
                        }
                    }
                    if (g9.b_2.D()) {
                        g9.b_2.R(1217319449, "com.caltedor.android.core.designsystem.component.CalteDorAlertDialogWithIcon.<anonymous>.<anonymous> (Dialog.kt:260)");
                    }
                    // Cases 1 and 2 take the style from B0(...).n and pass an explicit color from
                    // r0(...).j(), where case 0 passes 0L as the color.
                    a0_2 style = z8.b_2.B0(composer, 0).n;
                    long color = z8.b_2.r0(composer, 0).j();
                    // Here the slice starts at bit 12, so changedFlags 0x6000 gives 6 & 14 = 6.
                    w4_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, (flags >> 12) & 14, 0, 65530);
                    if (g9.b_2.D()) {
                        g9.b_2.Q();
                    }
                    return;
                }
            default:
                {
                    bd.b0_2.P(scope, "$this$CalteDorFilledButton");
                    if ((changed & 81) == 16) {
                        j0.v_2 impl = (j0.v_2) composer;
                        if (impl.C()) {
                            impl.W();
                            return;
                        }
                    }
                    if (g9.b_2.D()) {
                        g9.b_2.R(368810869, "com.caltedor.android.core.designsystem.component.CalteDorDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (Dialog.kt:132)");
                    }
                    a0_2 style = z8.b_2.B0(composer, 0).n;
                    long color = z8.b_2.r0(composer, 0).j();
                    // The default case takes the low bits unshifted, so changedFlags 5 gives 5 &
                    // 14 = 4.
                    w4_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, (flags >> 0) & 14, 0, 65530);
                    if (g9.b_2.D()) {
                        g9.b_2.Q();
                    }
                    return;
                }
        }
    }
}
