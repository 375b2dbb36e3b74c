/*
 * Implements a two-argument callable: J reads its second argument as an int flag word, then passes
 * both arguments to render, which switches on kind to pick one of 28 bodies (kinds 0 to 26 plus a
 * default). Each body casts the captured first and second values to the types it needs. It then
 * either forwards them with a derived flag value to another function, or builds the content
 * inline. The inline bodies include a row with items, a dialog button, a column holding an image
 * row and text, loops that render one selectable entry per list element, and content shown only
 * when a destination exists. Most inline bodies share the same early exit on the flag word and
 * bracket their work with R and Q calls guarded by g9.b_2.D(). All four fields are final and are
 * set once by either constructor, so the object holds no mutable state of its own.
 */
package ui;

import android.content.Context;

import androidx.compose.material3.e3_2;
import androidx.compose.material3.t2_2;
import androidx.compose.material3.w4_2;
import androidx.compose.material3.y4_2;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.n2_2;

import com.google.android.gms.internal.measurement.d6_2;
import com.google.android.gms.internal.measurement.j4_2;
import com.google.android.gms.internal.measurement.x4_2;
import com.caltedor.android.core.data.model.caltedor.ProxyTypesInfo;
import com.caltedor.android.core.data.model.caltedor.PurchasePackage;
import com.caltedor.android.core.data.model.caltedor.UserLoadInfo;

import app.compose.singletons.i3_2;
import app.compose.singletons.l2_2;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import net.caltedor.android.R;

/**
 * Composable lambda with two captured values; {@code kind} selects which body runs.
 */
public final class ComposeLambda extends nd.k_2 implements md.e_2 {
    /**
     * Selects the body render runs: 0 to 26 each have their own branch, and any other value,
     * negative included, takes the default branch, which casts first to k4.z_2.
     */
    public final int kind;
    /**
     * Captured input whose runtime type must match what the branch for kind casts it to, otherwise
     * render throws ClassCastException; for example kind 17 needs a String here and kind 26 needs
     * an se.f_2.
     */
    public final Object first;
    /**
     * Flag word captured at construction; forwarding branches OR it with 1 and pass it through
     * nd.j_2.X, while inline branches shift and mask slices of it, such as changed & 14 for the
     * title text in kind 17.
     */
    public final int changed;
    /**
     * Second captured input, cast per kind just like first; kinds 13 and 17 expect a String here
     * and kind 26 a UserLoadInfo.
     */
    public final Object second;

    /**
     * Both constructors set the same four fields and differ only in parameter order; this one
     * takes the flag word between the two captured values.
     */
    public ComposeLambda(Object first, int changed, Object second, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.changed = changed;
        this.second = second;
    }

    /**
     * Converts secondArg with Number.intValue, so a null or non-Number second argument throws
     * before anything renders; every case of the switch, default included, makes the same render
     * call and returns ad.x_2.a, so the result here never depends on kind and all dispatch happens
     * in render.
     */
    @Override
    public final Object J(Object firstArg, Object secondArg) {
        ad.x_2 unit = ad.x_2.a;
        int changedFlags = ((Number) secondArg).intValue();
        switch (this.kind) {
            case 0:
                render((j0.i_2) firstArg, changedFlags);
                return unit;
            case 1:
                render((j0.i_2) firstArg, changedFlags);
                return unit;
            case 2:
                render((j0.i_2) firstArg, changedFlags);
                return unit;
            case 3:
                render((j0.i_2) firstArg, changedFlags);
                return unit;
            case 4:
                render((j0.i_2) firstArg, changedFlags);
                return unit;
            case 5:
                render((j0.i_2) firstArg, changedFlags);
                return unit;
            case 6:
                render((j0.i_2) firstArg, changedFlags);
                return unit;
            case 7:
                render((j0.i_2) firstArg, changedFlags);
                return unit;
            case 8:
                render((j0.i_2) firstArg, changedFlags);
                return unit;
            case 9:
                render((j0.i_2) firstArg, changedFlags);
                return unit;
            case 10:
                render((j0.i_2) firstArg, changedFlags);
                return unit;
            case 11:
                render((j0.i_2) firstArg, changedFlags);
                return unit;
            case 12:
                render((j0.i_2) firstArg, changedFlags);
                return unit;
            case 13:
                render((j0.i_2) firstArg, changedFlags);
                return unit;
            case 14:
                render((j0.i_2) firstArg, changedFlags);
                return unit;
            case 15:
                render((j0.i_2) firstArg, changedFlags);
                return unit;
            case 16:
                render((j0.i_2) firstArg, changedFlags);
                return unit;
            case 17:
                render((j0.i_2) firstArg, changedFlags);
                return unit;
            case 18:
                render((j0.i_2) firstArg, changedFlags);
                return unit;
            case 19:
                render((j0.i_2) firstArg, changedFlags);
                return unit;
            case 20:
                render((j0.i_2) firstArg, changedFlags);
                return unit;
            case 21:
                render((j0.i_2) firstArg, changedFlags);
                return unit;
            case 22:
                render((j0.i_2) firstArg, changedFlags);
                return unit;
            case 23:
                render((j0.i_2) firstArg, changedFlags);
                return unit;
            case 24:
                render((j0.i_2) firstArg, changedFlags);
                return unit;
            case 25:
                render((j0.i_2) firstArg, changedFlags);
                return unit;
            case 26:
                render((j0.i_2) firstArg, changedFlags);
                return unit;
            default:
                render((j0.i_2) firstArg, changedFlags);
                return unit;
        }
    }

    /**
     * changed2 is the flag word the caller passed to J and is read only by the inline branches'
     * early-exit test, while the captured changed supplies every flag value forwarded onward.
     */
    public final void render(j0.i_2 composer, int changed2) {
        // Base value for the modifier chains built in kinds 6 and 17.
        v0.j_2 companion = v0.j_2.c;
        // Compared with what F returns in kinds 13, 18 and 20; a match forces a new handler to be
        // built and stored through m0.
        u8.e_2 empty = hf.a_2.N;
        // Boxed zero passed as a flag argument in kind 17.
        Integer zero = 0;
        switch (this.kind) {
            case 0: {
                // Forwarding branch: the captured values go on unchanged, with the flag word ORed
                // with 1 before nd.j_2.X, so changed = 6 gives X the value 7.
                androidx.compose.foundation.a_2.b((v0.m_2) this.first, (md.c_2) this.second, composer, nd.j_2.X(this.changed | 1));
                return;
            }
            case 1: {
                xd.a0_2.h((md.a_2) this.first, (t.b0_2) this.second, composer, nd.j_2.X(this.changed | 1));
                return;
            }
            case 2: {
                nd.j_2.l((md.a_2) this.first, (u.i0_2) this.second, composer, nd.j_2.X(this.changed | 1));
                return;
            }
            case 3: {
                // Skip when nothing changed and the composer can skip.
                if ((changed2 & 11) == 2) {
                    // The test keeps bits 0, 1 and 3 (11 is binary 1011) and ignores bit 2, so
                    // changed2 = 2 or 6 reaches C() while 3 or 10 does not; when C() returns true,
                    // W() is the only call made and the rest of the branch is skipped.
                    j0.v_2 v = (j0.v_2) composer;
                    if (v.C()) {
                        v.W();
                        return;
                    }
                }
                // Each R call is paired with the Q call at the end of its branch, both guarded by
                // g9.b_2.D(); R receives a key and a source-location string.
                if (g9.b_2.D()) g9.b_2.R(1863926504, "androidx.compose.foundation.lazy.layout.LazySaveableStateHolderProvider.<anonymous> (LazySaveableStateHolder.kt:48)");
                v.n0_2 stateHolder = (v.n0_2) this.first;
                r0.h_2 saveableHolder = w9.l1_2.d0(composer);
                // The value from w9.l1_2.d0 is stored into stateHolder.b before second is invoked,
                // so the invoked function already sees it through stateHolder; the flag passed is
                // (changed << 3 & 112) | 8, e.g. changed = 6 gives 48 | 8 = 56.
                stateHolder.b.setValue(saveableHolder);
                ((md.f_2) this.second).I(stateHolder, composer, (this.changed << 3 & 112) | 8);
                if (g9.b_2.D()) g9.b_2.Q();
                return;
            }
            case 4: {
                z.e_2.a((v1.e_2) this.first, (List) this.second, composer, nd.j_2.X(this.changed | 1));
                return;
            }
            case 5: {
                if ((changed2 & 11) == 2) {
                    j0.v_2 v = (j0.v_2) composer;
                    if (v.C()) {
                        v.W();
                        return;
                    }
                }
                if (g9.b_2.D()) g9.b_2.R(-1066563262, "androidx.compose.material3.MaterialTheme.<anonymous> (MaterialTheme.kt:79)");
                // Passes first's j field and the second value on with flags (changed >> 6) & 112,
                // which moves bits 10 to 12 of changed down to bits 4 to 6; changed = 7168
                // (0x1C00) gives 112.
                w4_2.a(((y4_2) this.first).j, (md.e_2) this.second, composer, (this.changed >> 6) & 112);
                if (g9.b_2.D()) g9.b_2.Q();
                return;
            }
            case 6: {
                if ((changed2 & 11) == 2) {
                    j0.v_2 v = (j0.v_2) composer;
                    if (v.C()) {
                        v.W();
                        return;
                    }
                }
                if (g9.b_2.D()) g9.b_2.R(105663120, "androidx.compose.material3.NavigationBar.<anonymous> (NavigationBar.kt:111)");
                v0.m_2 width = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
                v0.m_2 rowModifier = androidx.compose.foundation.layout.c_2.g(s.i1_2.a(width, (s.g1_2) this.first), androidx.compose.material3.y1_2.a_3);
                bd.b0_2.P(rowModifier, "<this>");
                v0.m_2 combined = t1.k_2.a(rowModifier, false, o.q1_2.X);
                s.e_2 startArrangement = s.k_2.a;
                v0.e_2 verticalAlignment = t4.w0_2.J;
                s.g_2 layout = new s.g_2(androidx.compose.material3.y1_2.b, true, n.k_2.C);
                md.f_2 navItems = (md.f_2) this.second;
                // Moves bits 16 to 18 of changed to bits 10 to 12 and always sets 48; changed = 0
                // gives 48, and changed = 0x70000 gives 7216.
                int mergedChanged = (this.changed >> 6) & 7168 | 48;
                j0.v_2 v2 = (j0.v_2) composer;
                v2.b0(693286680);
                // mergedChanged never has bits 7 to 9 set, so combinedChanged has nothing in bits
                // 4 to 6 and the flag given to s.x0_2.a is always 6; with changed = 0, for
                // example, it is (6 & 112) | (6 & 14) = 6.
                int combinedChanged = mergedChanged >> 3;
                n1.k0_2 rowMeasurement = s.x0_2.a(layout, verticalAlignment, composer, combinedChanged & 112 | (combinedChanged & 14));
                v2.b0(-1323940314);
                h2.b_2 density = (h2.b_2) v2.l(androidx.compose.ui.platform.g1_2.e);
                h2.j_2 layoutDirection = (h2.j_2) v2.l(androidx.compose.ui.platform.g1_2.k);
                n2_2 viewConfiguration = (n2_2) v2.l(androidx.compose.ui.platform.g1_2.p);
                p1.h_2.r.getClass();
                e1.e0 setFn = p1.g_2.b;
                q0.b_2 componentLayer = androidx.compose.ui.layout.a_2.n(combined);
                // mergedChanged never has bits 1 to 3 set, so the shifted mask is zero and
                // changeCheck is always 6; the flag given to componentLayer.I is therefore (6 >>
                // 3) & 112 = 0.
                int changeCheck = (((mergedChanged << 3) & 112) << 9) & 7168 | 6;
                // If q0 returns, throw null raises a NullPointerException, so the row is never
                // built when v2.b is not a j0.c_2.
                if (!(v2.b instanceof j0.c_2)) {
                    xd.a0_2.q0();
                    throw null;
                }
                v2.e0();
                // Exactly one of these runs: setFn goes to n when N is true, otherwise o0 is
                // called.
                if (v2.N) {
                    v2.n(setFn);
                } else {
                    v2.o0();
                }
                v2.y = false;
                // Each of the four values read above is written through p7.a_2.l0 together with
                // its own p1.g_2 field.
                p7.a_2.l0(composer, rowMeasurement, p1.g_2.f);
                p7.a_2.l0(composer, density, p1.g_2.d);
                p7.a_2.l0(composer, layoutDirection, p1.g_2.g);
                p7.a_2.l0(composer, viewConfiguration, p1.g_2.h);
                v2.t();
                componentLayer.I(new l2_2(composer), composer, (changeCheck >> 3) & 112);
                v2.b0(2058660585);
                // The flag ((mergedChanged >> 6) & 112) | 6 equals ((changed >> 12) & 112) | 6, so
                // bits 16 to 18 of changed arrive at bits 4 to 6; changed = 0 yields 6.
                navItems.I(s.z0_2.a, composer, ((mergedChanged >> 6) & 112) | 6);
                v2.u(false);
                v2.u(true);
                v2.u(false);
                v2.u(false);
                if (g9.b_2.D()) g9.b_2.Q();
                return;
            }
            case 7: {
                if ((changed2 & 11) == 2) {
                    j0.v_2 v = (j0.v_2) composer;
                    if (v.C()) {
                        v.W();
                        return;
                    }
                }
                if (g9.b_2.D()) g9.b_2.R(-1455477816, "androidx.compose.material3.ScaffoldLayout.<anonymous>.<anonymous>.<anonymous>.<anonymous> (Scaffold.kt:193)");
                androidx.compose.material3.a1_2 providedValue = (androidx.compose.material3.a1_2) this.first;
                // Takes bits 19 to 21 of changed down to bits 4 to 6 and always sets 8; changed =
                // 0 yields 8.
                int providerChanged = (this.changed >> 15) & 112 | 8;
                // A one-element array wraps the value t2_2.a_3.b returns for providedValue and is
                // passed with the second value.
                z.j1_2.f(new j0.r1_2[]{t2_2.a_3.b(providedValue)}, (md.e_2) this.second, composer, providerChanged);
                if (g9.b_2.D()) g9.b_2.Q();
                return;
            }
            case 8: {
                if ((changed2 & 11) == 2) {
                    j0.v_2 v = (j0.v_2) composer;
                    if (v.C()) {
                        v.W();
                        return;
                    }
                }
                // The call below passes the second value as a List with flags (changed >> 9) & 112
                // | 8, moving bits 13 to 15 of changed to bits 4 to 6; changed = 0x2000 yields 24.
                if (g9.b_2.D()) g9.b_2.R(-976887453, "androidx.compose.material3.TabRow.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (TabRow.kt:184)");
                ((md.f_2) this.first).I((List) this.second, composer, (this.changed >> 9) & 112 | 8);
                if (g9.b_2.D()) g9.b_2.Q();
                return;
            }
            case 9: {
                j0.r1_2[] elements = (j0.r1_2[]) this.first;
                // Arrays.copyOf gives a new array of the same length, so the callee receives a
                // different array object from the one held in first.
                z.j1_2.f(Arrays.copyOf(elements, elements.length), (md.e_2) this.second, composer, nd.j_2.X(this.changed | 1));
                return;
            }
            case 10: {
                bd.b0_2.P(composer, "nc");
                ((q0.b_2) this.first).a(this.second, composer, nd.j_2.X(this.changed) | 1);
                return;
            }
            case 11: {
                androidx.compose.ui.platform.o0_2.a((AndroidComposeView) this.first, (md.e_2) this.second, composer, nd.j_2.X(this.changed | 1));
                return;
            }
            case 12: {
                m6.a_2.m((List) this.first, (Collection) this.second, composer, nd.j_2.X(this.changed | 1));
                return;
            }
            case 13: {
                if ((changed2 & 11) == 2) {
                    j0.v_2 v = (j0.v_2) composer;
                    if (v.C()) {
                        v.W();
                        return;
                    }
                }
                if (g9.b_2.D()) g9.b_2.R(-878439330, "com.caltedor.android.core.designsystem.component.CalteDorAlertDialogWithIcon.<anonymous>.<anonymous> (Dialog.kt:269)");
                // A width of 1 and the scheme's t() value are combined by
                // androidx.compose.foundation.a_2.a into strokeBrush.
                float dp = (float) 1;
                // A nested R and Q pair surrounds reading the scheme from the composer.
                if (g9.b_2.D()) g9.b_2.R(-561618718, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:95)");
                j0.v_2 composerCompose = (j0.v_2) composer;
                androidx.compose.material3.p0_2 material3Scheme = (androidx.compose.material3.p0_2) composerCompose.l(androidx.compose.material3.q0_2.a_3);
                if (g9.b_2.D()) g9.b_2.Q();
                p.w_2 strokeBrush = androidx.compose.foundation.a_2.a(dp, material3Scheme.t());
                md.a_2 onDismissAction = (md.a_2) this.first;
                // The handler is rebuilt only when f reports onDismissAction as changed or F
                // returns the value held in empty; otherwise the object F returned is reused.
                composerCompose.b0(1157296644);
                boolean dismissChanged = composerCompose.f(onDismissAction);
                Object handler = composerCompose.F();
                if (dismissChanged || handler == empty) {
                    handler = new z.l_2(onDismissAction, 9);
                    composerCompose.m0(handler);
                }
                composerCompose.u(false);
                // Only the handler, strokeBrush and the label built from changed and the String
                // second value are given; the other optional parameters get null or false.
                p7.a_2.y((md.a_2) handler, null, false, null, null, null, strokeBrush, null, null,
                        x4_2.r(composer, -416570917, new app.ui2.ButtonLabelContent(this.changed, 0, (String) this.second)), composer, 805306368, 446);
                if (g9.b_2.D()) g9.b_2.Q();
                return;
            }
            case 14: {
                d6_2.o((v0.m_2) this.first, (String) this.second, composer, nd.j_2.X(this.changed | 1));
                return;
            }
            case 15: {
                if ((changed2 & 11) == 2) {
                    j0.v_2 v = (j0.v_2) composer;
                    if (v.C()) {
                        v.W();
                        return;
                    }
                }
                if (g9.b_2.D()) g9.b_2.R(2139106152, "com.caltedor.android.core.designsystem.caltedor.theme.CalteDorTheme.<anonymous> (Theme.kt:150)");
                // changed & 0x1c00 forwards only bits 10 to 12 of changed; changed = 0x1FFF yields
                // 0x1C00.
                bd.b0_2.u((androidx.compose.material3.p0_2) this.first, null, kb.i_2.a, (md.e_2) this.second, composer, this.changed & 0x1c00, 2);
                if (g9.b_2.D()) g9.b_2.Q();
                return;
            }
            case 16: {
                Object[] elements = (Object[]) this.first;
                // Same copying as kind 9, here for a plain Object array handed to r7.g_2.x.
                r7.g_2.x(Arrays.copyOf(elements, elements.length), (md.e_2) this.second, composer, nd.j_2.X(this.changed | 1));
                return;
            }
            case 17: {
                if ((changed2 & 11) == 2) {
                    j0.v_2 v = (j0.v_2) composer;
                    if (v.C()) {
                        v.W();
                        return;
                    }
                }
                if (g9.b_2.D()) g9.b_2.R(-1469705654, "com.caltedor.android.core.ui.dialog.BuyProxyDialog.<anonymous> (BuyProxyDialog.kt:52)");
                // Both captured values must be Strings; imageData goes into the image request and
                // title into the text call.
                String imageData = (String) this.first;
                String title = (String) this.second;
                j0.v_2 v2 = (j0.v_2) composer;
                v2.b0(-483455358);
                n1.k0_2 columnMeasurement = s.t_2.a(s.k_2.c, t4.w0_2.M, v2, 0);
                v2.b0(-1323940314);
                int columnKeyHash = xd.a0_2.f0(v2);
                j0.n1_2 columnLocals = v2.o();
                p1.h_2.r.getClass();
                e1.e0 headerSetFn = p1.g_2.b;
                q0.b_2 headerComposable = androidx.compose.ui.layout.a_2.o(companion);
                // Computed once and reused for the inner row's check below instead of testing v2.b
                // again; when false, q0 runs and throw null raises a NullPointerException.
                boolean validApplier = v2.b instanceof j0.c_2;
                if (!validApplier) {
                    xd.a0_2.q0();
                    throw null;
                }
                v2.e0();
                if (v2.N) {
                    v2.n(headerSetFn);
                } else {
                    v2.o0();
                }
                e1.g0_2 measurePolicyFn = p1.g_2.f;
                p7.a_2.l0(v2, columnMeasurement, measurePolicyFn);
                e1.g0_2 localsFn = p1.g_2.e;
                p7.a_2.l0(v2, columnLocals, localsFn);
                e1.g0_2 keyHashFn = p1.g_2.i;
                // The key hash goes through d7.d_2.C only when N is true or bd.b0_2.z returns
                // false for what F returns and the hash; the inner row below uses the same test.
                if (v2.N || !bd.b0_2.z(v2.F(), columnKeyHash)) {
                    d7.d_2.C(columnKeyHash, v2, columnKeyHash, keyHashFn);
                }
                d7.d_2.E(v2, headerComposable, v2, zero, 2058660585);
                v0.m_2 imageBoxModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
                v0.e_2 centerAlignment = t4.w0_2.K;
                v2.b0(693286680);
                // Inner row inside the column, set up with the same sequence as the column but
                // with its own measurement, locals and key hash, and flag 48.
                n1.k0_2 imageBoxMeasurement = s.x0_2.a(s.k_2.a, centerAlignment, v2, 48);
                v2.b0(-1323940314);
                int imageBoxKeyHash = xd.a0_2.f0(v2);
                j0.n1_2 imageBoxLocals = v2.o();
                q0.b_2 imageBoxComposable = androidx.compose.ui.layout.a_2.o(imageBoxModifier);
                if (!validApplier) {
                    xd.a0_2.q0();
                    throw null;
                }
                v2.e0();
                if (v2.N) {
                    v2.n(headerSetFn);
                } else {
                    v2.o0();
                }
                p7.a_2.l0(v2, imageBoxMeasurement, measurePolicyFn);
                p7.a_2.l0(v2, imageBoxLocals, localsFn);
                if (v2.N || !bd.b0_2.z(v2.F(), imageBoxKeyHash)) {
                    d7.d_2.C(imageBoxKeyHash, v2, imageBoxKeyHash, keyHashFn);
                }
                imageBoxComposable.I(new l2_2(v2), v2, zero);
                v2.b0(2058660585);
                i3_2 localContext = androidx.compose.ui.platform.o0_2.b;
                // Both the request builder and the loader read their Context from localContext;
                // imageData is stored in the builder's c field before a() builds the request.
                r5.f_2 imageRequestBuilder = new r5.f_2((Context) v2.l(localContext));
                imageRequestBuilder.c = imageData;
                r5.h_2 imageRequest = imageRequestBuilder.a();
                Context curr = (Context) v2.l(localContext);
                g5.o_2 imageLoader = m6.a_2.G(curr);
                // The loader from m6.a_2.G is wrapped in a builder, b, c, d and e are called on it
                // in that order, and a() yields the loader passed on with the request.
                g5.g_2 imageLoaderBuilder = new g5.g_2(imageLoader);
                imageLoaderBuilder.b();
                imageLoaderBuilder.c();
                imageLoaderBuilder.d();
                imageLoaderBuilder.e();
                g5.o_2 imageLoader2 = imageLoaderBuilder.a();
                androidx.datastore.preferences.protobuf.i_2 imageContentScale = hf.a_2.R;
                float padding = 16;
                v0.m_2 paddedModifier = androidx.compose.foundation.layout.b_2.o(companion, 0, padding, padding, padding);
                float iconSize = 42;
                v0.m_2 dialogIcon = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.n(paddedModifier, iconSize), iconSize), y.f_2.a(62));
                // The same logo drawable is passed in both z8.b_2.W0 slots, with "Service image"
                // as the text argument.
                com.google.android.gms.internal.play_billing.i0_2.b(imageRequest, "Service image", imageLoader2, dialogIcon,
                        z8.b_2.W0(R.drawable.caltedor_logo, v2, 0), z8.b_2.W0(R.drawable.caltedor_logo, v2, 0), imageContentScale, v2, 295480);
                // The title flag is changed & 14, keeping bits 1 to 3; changed = 6 passes 6
                // through.
                w4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        z8.b_2.B0(v2, 0).h, v2, this.changed & 14, 0, 65534);
                d7.d_2.F(v2, false, true, false, false);
                r7.g_2.b(androidx.compose.foundation.layout.b_2.p(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), 0.0f, 8, 0.0f, 0.0f, 13),
                        z8.b_2.r0(v2, 0).n(), xd.a0_2.x0(x4_2.G(R.string.your_proxy_going_to_ready, v2, 0)), v2, 6, 0);
                r7.g_2.n(androidx.compose.foundation.layout.b_2.p(companion, 0.0f, 14, 0.0f, 0.0f, 13), 0L, v2, 6, 2);
                // Q runs only when d7.d_2.H returns true, so this branch's closing call depends on
                // H's result rather than calling g9.b_2.D() directly.
                if (d7.d_2.H(v2, false, true, false, false)) g9.b_2.Q();
                return;
            }
            case 18: {
                if ((changed2 & 11) == 2) {
                    j0.v_2 v = (j0.v_2) composer;
                    if (v.C()) {
                        v.W();
                        return;
                    }
                }
                if (g9.b_2.D()) g9.b_2.R(1746250959, "com.caltedor.android.feature.history.HistoryScreen.<anonymous>.<anonymous> (HistoryScreen.kt:77)");
                app.ui2.HistoryTabState tabState = (app.ui2.HistoryTabState) this.first;
                // titles is walked in iteration order; each element must be a Number whose int
                // value feeds that entry's content, so any other element type throws
                // ClassCastException.
                Iterable iterable = (Iterable) tabState.titles;
                md.c_2 onTabSelected = (md.c_2) this.second;
                int index = 0;
                for (Iterator iterator = iterable.iterator(); iterator.hasNext(); ) {
                    Object value = iterator.next();
                    int nextIndex = index + 1;
                    // index starts at 0 and only grows, so it turns negative only if the counter
                    // wraps past Integer.MAX_VALUE elements; then U0 runs and throw null raises a
                    // NullPointerException.
                    if (index < 0) {
                        xd.a0_2.U0();
                        throw null;
                    }
                    int titleRes = ((Number) value).intValue();
                    // Example: with three titles and currentIndex 1, only the second entry is
                    // selected; a currentIndex of -1 or 3 selects none.
                    boolean selected = index == tabState.currentIndex;
                    Integer index2 = index;
                    j0.v_2 tabComposer = (j0.v_2) composer;
                    // Both f calls always run because | does not short-circuit; the handler is
                    // rebuilt when either reports a change or F returns empty.
                    tabComposer.b0(511388516);
                    boolean onSelectChanged = tabComposer.f(onTabSelected);
                    boolean onSelectChanged2 = tabComposer.f(index2) | onSelectChanged;
                    Object onSelectHandler = tabComposer.F();
                    if (onSelectChanged2 || onSelectHandler == empty) {
                        // The handler captures the index, the constant 0 and onTabSelected; kind
                        // 20 builds the same type with 1 instead.
                        onSelectHandler = new yb.o_2(index, 0, onTabSelected);
                        tabComposer.m0(onSelectHandler);
                    }
                    tabComposer.u(false);
                    p7.a_2.r(selected, (md.a_2) onSelectHandler, null, false, x4_2.r(tabComposer, -1108885554, new app.flow3.HistoryScreenLambda(titleRes, 1)), tabComposer, 24576, 12);
                    index = nextIndex;
                }
                if (g9.b_2.D()) g9.b_2.Q();
                return;
            }
            case 19: {
                yc.a_2.i((List) this.first, (md.c_2) this.second, composer, nd.j_2.X(this.changed | 1));
                return;
            }
            case 20: {
                if ((changed2 & 11) == 2) {
                    j0.v_2 v = (j0.v_2) composer;
                    if (v.C()) {
                        v.W();
                        return;
                    }
                }
                if (g9.b_2.D()) g9.b_2.R(-234494541, "com.caltedor.android.feature.home.HomeScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (HomeScreen.kt:239)");
                app.ui2.TabState proxyTypeState = (app.ui2.TabState) this.first;
                // Each element of infos must be a ProxyTypesInfo; the loop follows kind 18, but
                // with onProxySelected and the constant 1 in the handler.
                Iterable iterable = (Iterable) proxyTypeState.infos;
                md.c_2 onProxySelected = (md.c_2) this.second;
                int index = 0;
                for (Iterator iterator = iterable.iterator(); iterator.hasNext(); ) {
                    Object value = iterator.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        xd.a0_2.U0();
                        throw null;
                    }
                    ProxyTypesInfo proxyType = (ProxyTypesInfo) value;
                    // Selection compares the position with proxyTypeState.currentIndex. At most one entry is
                    // selected, and none when it is out of range.
                    boolean selected = index == proxyTypeState.currentIndex;
                    Integer index2 = index;
                    j0.v_2 tabComposer = (j0.v_2) composer;
                    tabComposer.b0(511388516);
                    // | evaluates both f calls on every iteration, even when the first already
                    // reports a change.
                    boolean onSelectChanged = tabComposer.f(onProxySelected) | tabComposer.f(index2);
                    Object onSelectHandler = tabComposer.F();
                    if (onSelectChanged || onSelectHandler == empty) {
                        onSelectHandler = new yb.o_2(index, 1, onProxySelected);
                        tabComposer.m0(onSelectHandler);
                    }
                    tabComposer.u(false);
                    // Each entry's content is an app.ui4.ComposeLambda built with 8 and the
                    // current proxyType.
                    p7.a_2.r(selected, (md.a_2) onSelectHandler, null, false, x4_2.r(tabComposer, 1852471434, new app.ui4.ComposeLambda(8, proxyType)), tabComposer, 24576, 12);
                    index = nextIndex;
                }
                if (g9.b_2.D()) g9.b_2.Q();
                return;
            }
            case 21: {
                r7.g_2.k((fc.g_2) this.first, (md.c_2) this.second, composer, nd.j_2.X(this.changed | 1));
                return;
            }
            case 22: {
                yc.a_2.j((PurchasePackage) this.first, (md.c_2) this.second, composer, nd.j_2.X(this.changed | 1));
                return;
            }
            case 23: {
                r7.g_2.q((hc.v_2) this.first, (md.c_2) this.second, composer, nd.j_2.X(this.changed | 1));
                return;
            }
            case 24: {
                d6_2.n((mc.h_2) this.first, (md.c_2) this.second, composer, nd.j_2.X(this.changed | 1));
                return;
            }
            case 25: {
                d6_2.q((oc.g_2) this.first, (md.c_2) this.second, composer, nd.j_2.X(this.changed | 1));
                return;
            }
            case 26: {
                if ((changed2 & 11) == 2) {
                    j0.v_2 v = (j0.v_2) composer;
                    if (v.C()) {
                        v.W();
                        return;
                    }
                }
                if (g9.b_2.D()) g9.b_2.R(-246902922, "net.caltedor.android.ui.CalteDorAppContent.<anonymous> (CalteDorApp.kt:114)");
                se.f_2 navController = (se.f_2) this.first;
                // The destination comes from navController.b with flags changed & 14; content is
                // produced only when c() returns true and the destination is non-null, otherwise
                // only the R and Q pair runs.
                re.d_2 activeDestination = navController.b(composer, this.changed & 14);
                if (navController.c() && activeDestination != null) {
                    // The destination's D value goes through x4_2.G as the first argument; the
                    // content lambda captures navController, changed, the second value cast to
                    // UserLoadInfo and the constant 6.
                    d6_2.h(x4_2.G(activeDestination.D, composer, 0),
                            x4_2.r(composer, -1039958869, new e3_2(navController, this.changed, (UserLoadInfo) this.second, 6)),
                            null, null, composer, 48, 12);
                }
                if (g9.b_2.D()) g9.b_2.Q();
                return;
            }
            default: {
                // Reached for every kind outside 0 to 26; first must be a k4.z_2 and second an
                // md.c_2.
                j4_2.a((k4.z_2) this.first, (md.c_2) this.second, composer, nd.j_2.X(this.changed | 1));
                return;
            }
        }
    }

    /**
     * Sets the same four fields as the other constructor, with both captured values given first;
     * none of the arguments is checked.
     */
    public ComposeLambda(Object first, Object second, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }
}
