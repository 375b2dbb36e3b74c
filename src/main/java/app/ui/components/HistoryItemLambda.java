package app.ui.components;

import android.content.Context;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.material3.w4_2;

import com.google.android.gms.internal.measurement.d6_2;
import com.google.android.gms.internal.measurement.x4_2;
import com.caltedor.android.core.data.model.caltedor.ProxyHistoryInfo;

import components.ButtonComponents;

import history.HistoryItemSingletons;

import java.time.DateTimeException;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.Month;
import java.time.ZoneId;
import java.time.ZonedDateTime;

import app.compose.singletons.i3_2;
import app.compose.singletons.l2_2;
import app.compose.singletons.q2_2;

import java.util.Arrays;
import java.util.Collection;

import net.caltedor.android.R;

import app.ui2.HistoryTabState;
import app.ui2.CalteDorButtonDefaults;

import util.DateFormatter;

/**
 * Three-argument lambda whose body is picked by {@code kind}: the text field cursor modifier,
 * movable content insertion, or the content of a history card.
 */
public final class HistoryItemLambda extends nd.k_2 implements md.f_2 {
    /**
     * Selects the body of I; values other than 0 and 1 all fall to the card branch.
     */
    public final int kind;
    /**
     * Kind 0 expects an a1.o_2 brush, kind 1 a j0.b1_2 or null, and the card a ProxyHistoryInfo.
     */
    public final Object data;
    /**
     * Kind 0 expects an f2_2 whose b() gates the cursor, kind 1 a j0.v_2 whose field c is used
     * when data is null, and the card an md.c_2 passed to the button's click object.
     */
    public final Object callback;
    /**
     * Kind 0 expects a b2.c0_2, kind 1 hands it to a.g_2.x, and the card expects a
     * HistoryTabState.
     */
    public final Object extra;
    /**
     * Kind 0 expects a b2.p_2 and the card an android Context; kind 1 never reads it.
     */
    public final Object context;

    public HistoryItemLambda(Object data, Object callback, Object extra, Object context, int kind) {
        // The 3 matches the three parameters of I.
        super(3);
        this.kind = kind;
        this.data = data;
        this.callback = callback;
        this.extra = extra;
        this.context = context;
    }

    /**
     * The first two arguments are cast per kind; the third is read as an int-valued Number in kind
     * 0 and the card, and as a j0.a0_2 in kind 1.
     */
    @Override
    public final Object I(Object first, Object second, Object third) {
        // Kind 0 returns this value when it adds no cursor, and every card element starts its
        // modifier chain from it.
        v0.m_2 modifier = v0.j_2.c;
        int selector = this.kind;
        Object contextObj = this.context;
        Object extraObj = this.extra;
        Object callbackObj = this.callback;
        Object dataObj = this.data;
        switch (selector) {
            case 0: {
                v0.m_2 composed = (v0.m_2) first;
                j0.i_2 composer = (j0.i_2) second;
                ((Number) third).intValue();
                bd.b0_2.P(composed, "$this$composed");
                j0.v_2 composerImpl = (j0.v_2) composer;
                // This b0 is matched by the last u(false) before the return, and the inner b0
                // below by the first u(false), so the calls stay balanced on every path that
                // returns.
                composerImpl.b0(1634330012);
                // The same g9.b_2.D() test guards the Q() call made just before the final
                // u(false).
                if (g9.b_2.D()) {
                    g9.b_2.R(1634330012, "androidx.compose.foundation.text.cursor.<anonymous> (TextFieldCursor.kt:44)");
                }
                composerImpl.b0(-492369756);
                // When F() returns the hf.a_2.N marker, a value built from 1.0f is created and
                // handed to m0; any other result is reused as is, so a new value is made only when
                // the marker comes back.
                Object cached = composerImpl.F();
                if (cached == hf.a_2.N) {
                    cached = d6_2.a(1.0f);
                    composerImpl.m0(cached);
                }
                composerImpl.u(false);
                o.d_2 cursorAlpha = (o.d_2) cached;
                a1.o_2 brush = (a1.o_2) dataObj;
                // A solid brush with an unspecified color draws no cursor.
                boolean drawCursor = !((brush instanceof a1.n0_2) && ((a1.n0_2) brush).a == a1.s_2.h);
                // The result changes only when f2_2.b() is true, v1.z_2.b accepts the field
                // value's b, and drawCursor holds; if any one fails, v0.j_2.c is returned.
                if (((f2_2) callbackObj).b()) {
                    b2.c0_2 fieldValue = (b2.c0_2) extraObj;
                    if (v1.z_2.b(fieldValue.b) && drawCursor) {
                        // The blink object and the draw step below both receive the same
                        // cursorAlpha, and m6.a_2.f gets the field text, the wrapped b value and
                        // the blink object.
                        n1_2 blink = new n1_2(cursorAlpha, null);
                        m6.a_2.f(fieldValue.a, new v1.z_2(fieldValue.b), blink, composerImpl, 512);
                        // Drawing is attached to composed, the receiver; every other path returns
                        // v0.j_2.c and drops composed.
                        modifier = androidx.compose.ui.draw.a_2.f(composed, new a.d_2(cursorAlpha, (b2.p_2) contextObj, fieldValue, (f2_2) callbackObj, brush, 1));
                    }
                }
                if (g9.b_2.D()) {
                    g9.b_2.Q();
                }
                composerImpl.u(false);
                return modifier;
            }
            case 1: {
                j0.c_2 applier = (j0.c_2) first;
                q2_2 slots = (q2_2) second;
                // Arguments one and three go only to o2.e_2.v; the rest of the branch works on
                // slots.
                o2.e_2.v(applier, "<anonymous parameter 0>", slots, "slots", (j0.a0_2) third, "<anonymous parameter 2>");
                // A stored state is used directly; only a null one is looked up through h() on
                // callback's c field. A second null reaches g9.b_2.x with a message, and throw
                // null then raises a NullPointerException if x returns.
                j0.b1_2 movableState = (j0.b1_2) dataObj;
                if (movableState == null) {
                    j0.y_2 parentContext = ((j0.v_2) callbackObj).c;
                    // a.g_2.x receives extra before the lookup, and its result is not kept.
                    a.g_2.x(extraObj);
                    movableState = parentContext.h();
                    if (movableState == null) {
                        g9.b_2.x("Could not resolve state for movable content");
                        throw null;
                    }
                }
                movableState.getClass();
                bd.b0_2.P(null, "table");
                // H receives true only when slots.m is at most 0 and slots.o at index r + 1 equals
                // 1.
                g9.b_2.H(slots.m <= 0 && slots.o(slots.r + 1) == 1);
                int currentGroup = slots.r;
                int slotsStart = slots.h;
                int slotsEnd = slots.i;
                slots.a(1);
                slots.J();
                slots.e();
                throw null;
            }
            default: {
                // cardScope only reaches the P check below; all card content is built from
                // v0.j_2.c, not from the scope.
                s.u_2 cardScope = (s.u_2) first;
                j0.i_2 composer = (j0.i_2) second;
                int intValue = ((Number) third).intValue();
                bd.b0_2.P(cardScope, "$this$Card");
                j0.v_2 composerImpl2;
                // With mask 81 (64 + 16 + 1), an int of 16 or 18 gives 16 and, if C() also holds,
                // only W() runs and no card content is emitted; 17 gives 17 and always takes the
                // full path. The cast to j0.v_2 happens only when the mask test passes.
                if ((intValue & 81) == 16 && (composerImpl2 = (j0.v_2) composer).C()) {
                    composerImpl2.W();
                } else {
                    // This D() test matches the Q() call guarded by H at the end of the card.
                    if (g9.b_2.D()) {
                        g9.b_2.R(15758460, "com.caltedor.android.feature.history.HistoryItem.<anonymous> (HistoryItem.kt:60)");
                    }
                    // Only this outer node uses the padded contentModifier; the inner nodes start
                    // again from v0.j_2.c.
                    v0.m_2 contentModifier = b_2.n(b_2.n(c_2.e(modifier, 1.0f), 0.0f, 16, 1), 16, 0.0f, 2);
                    // Stored values are cast once for the whole card; the Context here is the
                    // stored one, unlike the images, which read theirs through localContext.
                    ProxyHistoryInfo proxyHistoryInfo = (ProxyHistoryInfo) dataObj;
                    md.c_2 onAction = (md.c_2) callbackObj;
                    HistoryTabState historyTabState = (HistoryTabState) extraObj;
                    Context context = (Context) contextObj;
                    j0.v_2 composerImpl3 = (j0.v_2) composer;
                    // The card emits four nested nodes with one pattern: a b0 key, a value from
                    // s.t_2.a or s.x0_2.a, b0(-1323940314), a key hash from f0 and locals from
                    // o(), and content from a_2.o. Then comes n(nodeFactory) when N is true or
                    // o0() otherwise. The value and the locals are written through l0, and the
                    // hash is written only when needed.
                    composerImpl3.b0(-483455358);
                    n1.k0_2 columnPolicy = s.t_2.a(s.k_2.c, t4.w0_2.M, composerImpl3, 0);
                    composerImpl3.b0(-1323940314);
                    int columnKeyHash = xd.a0_2.f0(composerImpl3);
                    j0.n1_2 columnLocals = composerImpl3.o();
                    p1.h_2.r.getClass();
                    e1.e0 nodeFactory = p1.g_2.b;
                    q0.b_2 columnContent = androidx.compose.ui.layout.a_2.o(contentModifier);
                    // Every node block stops with q0() and throw null when the composer's b is not
                    // a j0.c_2, so throw null raises a NullPointerException if q0 returns.
                    if (!(composerImpl3.b instanceof j0.c_2)) {
                        xd.a0_2.q0();
                        throw null;
                    }
                    composerImpl3.e0();
                    // N picks between n(nodeFactory) and o0(), and the same flag also forces the
                    // key hash write below.
                    if (composerImpl3.N) {
                        composerImpl3.n(nodeFactory);
                    } else {
                        composerImpl3.o0();
                    }
                    e1.g0_2 setPolicy = p1.g_2.f;
                    p7.a_2.l0(composerImpl3, columnPolicy, setPolicy);
                    e1.g0_2 setLocals = p1.g_2.e;
                    p7.a_2.l0(composerImpl3, columnLocals, setLocals);
                    e1.g0_2 setKeyHash = p1.g_2.i;
                    // The C call is skipped only when N is false and F() already equals the hash:
                    // with a hash of 42 and F() returning 42 nothing is written, with 43 it is.
                    if (composerImpl3.N || !bd.b0_2.z(composerImpl3.F(), Integer.valueOf(columnKeyHash))) {
                        d7.d_2.C(columnKeyHash, composerImpl3, columnKeyHash, setKeyHash);
                    }
                    d7.d_2.E(composerImpl3, columnContent, composerImpl3, 0, 2058660585);
                    // This row uses width factor 1.0f and arrangement s.k_2.f with alignment
                    // t4.w0_2.J; the two later rows reuse that alignment with arrangements a and
                    // b.
                    v0.m_2 rowModifier = c_2.e(modifier, 1.0f);
                    s.d_2 rowArrangement = s.k_2.f;
                    composerImpl3.b0(693286680);
                    v0.e_2 verticalAlignment = t4.w0_2.J;
                    n1.k0_2 rowPolicy = s.x0_2.a(rowArrangement, verticalAlignment, composerImpl3, 6);
                    composerImpl3.b0(-1323940314);
                    int rowKeyHash = xd.a0_2.f0(composerImpl3);
                    j0.n1_2 rowLocals = composerImpl3.o();
                    q0.b_2 rowContent = androidx.compose.ui.layout.a_2.o(rowModifier);
                    if (!(composerImpl3.b instanceof j0.c_2)) {
                        xd.a0_2.q0();
                        throw null;
                    }
                    composerImpl3.e0();
                    if (composerImpl3.N) {
                        composerImpl3.n(nodeFactory);
                    } else {
                        composerImpl3.o0();
                    }
                    p7.a_2.l0(composerImpl3, rowPolicy, setPolicy);
                    p7.a_2.l0(composerImpl3, rowLocals, setLocals);
                    if (composerImpl3.N || !bd.b0_2.z(composerImpl3.F(), Integer.valueOf(rowKeyHash))) {
                        d7.d_2.C(rowKeyHash, composerImpl3, rowKeyHash, setKeyHash);
                    }
                    rowContent.I(new l2_2(composerImpl3), composerImpl3, 0);
                    composerImpl3.b0(2058660585);
                    // Both images get their Context and loader through l(localContext), not from
                    // the stored context field.
                    i3_2 localContext = androidx.compose.ui.platform.o0_2.b;
                    Context countryContext = (Context) composerImpl3.l(localContext);
                    // Each pass builds a new request builder and loader builder for each image;
                    // the two images differ only in the c value, the country flag here and the
                    // service flag below.
                    r5.f_2 countryRequestBuilder = new r5.f_2(countryContext);
                    countryRequestBuilder.c = proxyHistoryInfo.getCountryFlag();
                    r5.h_2 countryRequest = countryRequestBuilder.a();
                    g5.o_2 countryLoader = m6.a_2.G((Context) composerImpl3.l(localContext));
                    g5.g_2 countryLoaderBuilder = new g5.g_2(countryLoader);
                    countryLoaderBuilder.b();
                    countryLoaderBuilder.c();
                    countryLoaderBuilder.d();
                    countryLoaderBuilder.e();
                    // Both images pass the same text, the same 62 and 48 values, hf.a_2.R, flag
                    // 295480, and the caltedor_logo drawable in both painter positions.
                    com.google.android.gms.internal.play_billing.i0_2.b(countryRequest, "Service image", countryLoaderBuilder.a(), c_2.k(androidx.compose.ui.draw.a_2.b(modifier, y.f_2.a(62)), 48), z8.b_2.W0(R.drawable.caltedor_logo, composerImpl3, 0), z8.b_2.W0(R.drawable.caltedor_logo, composerImpl3, 0), hf.a_2.R, composerImpl3, 295480);
                    Context serviceContext = (Context) composerImpl3.l(localContext);
                    r5.f_2 serviceRequestBuilder = new r5.f_2(serviceContext);
                    serviceRequestBuilder.c = proxyHistoryInfo.getServiceFlag();
                    r5.h_2 serviceRequest = serviceRequestBuilder.a();
                    g5.o_2 serviceLoader = m6.a_2.G((Context) composerImpl3.l(localContext));
                    g5.g_2 serviceLoaderBuilder = new g5.g_2(serviceLoader);
                    serviceLoaderBuilder.b();
                    serviceLoaderBuilder.c();
                    serviceLoaderBuilder.d();
                    serviceLoaderBuilder.e();
                    com.google.android.gms.internal.play_billing.i0_2.b(serviceRequest, "Service image", serviceLoaderBuilder.a(), c_2.k(androidx.compose.ui.draw.a_2.b(modifier, y.f_2.a(62)), 48), z8.b_2.W0(R.drawable.caltedor_logo, composerImpl3, 0), z8.b_2.W0(R.drawable.caltedor_logo, composerImpl3, 0), hf.a_2.R, composerImpl3, 295480);
                    // This F call follows the second image; the same argument pattern follows the
                    // state row and the button row.
                    d7.d_2.F(composerImpl3, false, true, false, false);
                    // b_2.b receives 16 here and before the button row, and 4 before the duration
                    // and date lines.
                    b_2.b(c_2.g(modifier, 16), composerImpl3, 6);
                    composerImpl3.b0(693286680);
                    n1.k0_2 stateRowPolicy = s.x0_2.a(s.k_2.a, verticalAlignment, composerImpl3, 0);
                    composerImpl3.b0(-1323940314);
                    int stateRowKeyHash = xd.a0_2.f0(composerImpl3);
                    j0.n1_2 stateRowLocals = composerImpl3.o();
                    q0.b_2 stateRowContent = androidx.compose.ui.layout.a_2.o(modifier);
                    if (!(composerImpl3.b instanceof j0.c_2)) {
                        xd.a0_2.q0();
                        throw null;
                    }
                    composerImpl3.e0();
                    if (composerImpl3.N) {
                        composerImpl3.n(nodeFactory);
                    } else {
                        composerImpl3.o0();
                    }
                    p7.a_2.l0(composerImpl3, stateRowPolicy, setPolicy);
                    p7.a_2.l0(composerImpl3, stateRowLocals, setLocals);
                    if (composerImpl3.N || !bd.b0_2.z(composerImpl3.F(), Integer.valueOf(stateRowKeyHash))) {
                        d7.d_2.C(stateRowKeyHash, composerImpl3, stateRowKeyHash, setKeyHash);
                    }
                    d7.d_2.E(composerImpl3, stateRowContent, composerImpl3, 0, 2058660585);
                    // The label comes from R.string.state, while the value next to it is name() of
                    // getState(), shown as returned with color t() and style h from B0; a null
                    // getState() throws a NullPointerException.
                    String stateLabel = x4_2.G(R.string.state, composerImpl3, 0);
                    w4_2.b(stateLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl3, 0, 0, 131070);
                    String stateName = proxyHistoryInfo.getState().name();
                    v1.a0_2 stateStyle = z8.b_2.B0(composerImpl3, 0).h;
                    w4_2.b(stateName, null, z8.b_2.r0(composerImpl3, 0).t(), 0L, null, a2.d0.F, null, 0L, null, null, 0L, 0, false, 0, 0, null, stateStyle, composerImpl3, 196608, 0, 65498);
                    d7.d_2.F(composerImpl3, false, true, false, false);
                    b_2.b(c_2.g(modifier, 4), composerImpl3, 6);
                    // d7.d_2.I joins the R.string.duration label with getServiceDuration(), the
                    // same helper used for the purchase date line.
                    String durationText = d7.d_2.I(x4_2.G(R.string.duration, composerImpl3, 0), proxyHistoryInfo.getServiceDuration());
                    w4_2.b(durationText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl3, 0, 0, 131070);
                    // getCreatedAt() may be null, in which case neither the b_2.b call nor the
                    // date line is emitted, though the b0(1875885382) before the check and the
                    // u(false) after it run either way.
                    Number createdAt = proxyHistoryInfo.getCreatedAt();
                    composerImpl3.b0(1875885382);
                    if (createdAt != null) {
                        // The stored number is read as epoch milliseconds by Instant.ofEpochMilli.
                        long longValue = createdAt.longValue();
                        b_2.b(c_2.g(modifier, 4), composerImpl3, 6);
                        String purchaseDateLabel = x4_2.G(R.string.purchase_date, composerImpl3, 0);
                        int formatterState = DateFormatter.stable;
                        // Purchase time in the system zone, shown as "year month day , hh:mm".
                        ge.e_2.Companion.getClass();
                        Object instantCompanion = ge.e_2.Companion;
                        Instant instant = Instant.ofEpochMilli(longValue);
                        bd.b0_2.O(instant, "ofEpochMilli(epochMilliseconds)");
                        ge.k_2.Companion.getClass();
                        ZoneId zoneId = ZoneId.systemDefault();
                        bd.b0_2.O(zoneId, "systemDefault()");
                        ge.k_2 timeZone = ge.j_2.b(zoneId);
                        ge.i_2 localDateTime;
                        // A DateTimeException from LocalDateTime.ofInstant is rethrown wrapped in
                        // ad.w_2 with 10.
                        try {
                            LocalDateTime time = LocalDateTime.ofInstant(instant, timeZone.a);
                            localDateTime = new ge.i_2(time);
                        } catch (DateTimeException e) {
                            throw new ad.w_2(10, e);
                        }
                        Object dateCompanion = ge.g_2.Companion;
                        LocalDate date = localDateTime.z.toLocalDate();
                        bd.b0_2.O(date, "value.toLocalDate()");
                        ge.g_2 localDate = new ge.g_2(date);
                        Object timeInstantCompanion = ge.e_2.Companion;
                        Instant timeInstant = Instant.ofEpochMilli(longValue);
                        bd.b0_2.O(timeInstant, "ofEpochMilli(epochMilliseconds)");
                        // Hour and minute come from a second Instant and a second systemDefault()
                        // lookup, not from the LocalDateTime above.
                        ZoneId timeZoneId = ZoneId.systemDefault();
                        bd.b0_2.O(timeZoneId, "systemDefault(...)");
                        Object[] dateParts = new Object[3];
                        LocalDate dateValue = localDate.z;
                        dateParts[0] = dateValue.getYear();
                        Month month = dateValue.getMonth();
                        bd.b0_2.O(month, "value.month");
                        dateParts[1] = month;
                        dateParts[2] = dateValue.getDayOfMonth();
                        // Year is printed through %s and month through Month's enum name, so epoch
                        // milliseconds 0 in a UTC default zone give "1970 JANUARY 1".
                        String dateText = String.format("%s %s %d", Arrays.copyOf(dateParts, 3));
                        bd.b0_2.O(dateText, "format(this, *args)");
                        ZonedDateTime zonedTime = timeInstant.atZone(timeZoneId);
                        // Both fields are zero-padded to two digits, so 9 h 5 min gives "09:05";
                        // with the example above the joined text is "1970 JANUARY 1 , 00:00".
                        String timeText = String.format("%02d:%02d",
                                Arrays.copyOf(new Object[]{Integer.valueOf(zonedTime.getHour()),
                                Integer.valueOf(zonedTime.getMinute())}, 2));
                        bd.b0_2.O(timeText, "format(this, *args)");
                        w4_2.b(d7.d_2.I(purchaseDateLabel, dateText + " , " + timeText), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl3, 0, 0, 131070);
                    }
                    composerImpl3.u(false);
                    b_2.b(c_2.g(modifier, 16), composerImpl3, 6);
                    // The button row uses arrangement s.k_2.b and width factor 1.0f.
                    v0.m_2 buttonRowModifier = c_2.e(modifier, 1.0f);
                    composerImpl3.b0(693286680);
                    n1.k0_2 buttonRowPolicy = s.x0_2.a(s.k_2.b, verticalAlignment, composerImpl3, 6);
                    composerImpl3.b0(-1323940314);
                    int buttonRowKeyHash = xd.a0_2.f0(composerImpl3);
                    j0.n1_2 buttonRowLocals = composerImpl3.o();
                    q0.b_2 buttonRowContent = androidx.compose.ui.layout.a_2.o(buttonRowModifier);
                    if (!(composerImpl3.b instanceof j0.c_2)) {
                        xd.a0_2.q0();
                        throw null;
                    }
                    composerImpl3.e0();
                    if (composerImpl3.N) {
                        composerImpl3.n(nodeFactory);
                    } else {
                        composerImpl3.o0();
                    }
                    p7.a_2.l0(composerImpl3, buttonRowPolicy, setPolicy);
                    p7.a_2.l0(composerImpl3, buttonRowLocals, setLocals);
                    if (composerImpl3.N || !bd.b0_2.z(composerImpl3.F(), Integer.valueOf(buttonRowKeyHash))) {
                        d7.d_2.C(buttonRowKeyHash, composerImpl3, buttonRowKeyHash, setKeyHash);
                    }
                    d7.d_2.E(composerImpl3, buttonRowContent, composerImpl3, 0, 2058660585);
                    float radius = CalteDorButtonDefaults.ExtraLargeRadius;
                    // Without connection info the button colors are faded.
                    long containerColor;
                    // getServiceConnectionInfo() is cast to Collection and read twice, so it must
                    // be a non-null Collection. A non-empty one gives container t() and content
                    // j(); an empty one passes t() through a1.s_2.b with 0.12f and 0.38f.
                    if (!((Collection) proxyHistoryInfo.getServiceConnectionInfo()).isEmpty()) {
                        // Each arm of both color choices has its own b0 key and its own u(false).
                        composerImpl3.b0(-1063580623);
                        containerColor = z8.b_2.r0(composerImpl3, 0).t();
                        composerImpl3.u(false);
                    } else {
                        composerImpl3.b0(-1063580528);
                        containerColor = a1.s_2.b(z8.b_2.r0(composerImpl3, 0).t(), 0.12f);
                        composerImpl3.u(false);
                    }
                    long contentColor;
                    if (!((Collection) proxyHistoryInfo.getServiceConnectionInfo()).isEmpty()) {
                        composerImpl3.b0(-1063580190);
                        contentColor = z8.b_2.r0(composerImpl3, 0).j();
                        composerImpl3.u(false);
                    } else {
                        composerImpl3.b0(-1063580093);
                        contentColor = a1.s_2.b(z8.b_2.r0(composerImpl3, 0).t(), 0.38f);
                        composerImpl3.u(false);
                    }
                    androidx.compose.material3.b0_2 buttonColors = CalteDorButtonDefaults.filledButtonColors(containerColor, contentColor, composerImpl3, 0, 12);
                    // The click object receives the stored info, callback, tab state and Context
                    // with 3, and the button content is HistoryItemSingletons.buttonContent.
                    ButtonComponents.Button(new o.n0_2(proxyHistoryInfo, onAction, historyTabState, context, 3), null, false, true, buttonColors, null, HistoryItemSingletons.buttonContent, composerImpl3, 1575936, 38);
                    d7.d_2.F(composerImpl3, false, true, false, false);
                    // H takes the same arguments as the F calls, and Q() runs only when it returns
                    // true.
                    if (d7.d_2.H(composerImpl3, false, true, false, false)) {
                        g9.b_2.Q();
                    }
                }
                // Both the W() path and the full card return ad.x_2.a.
                return ad.x_2.a;
            }
        }
    }
}
