/*
 * Static helpers of several kinds. The describe functions turn a 1-based int code into a name and
 * return the text "null" for any other code, while identityOrThrow, indexToLongCode,
 * isFlagEnabled, isEnabledState, describeTimeBase and describeAlignment map their codes the same
 * way but throw for anything outside their range. The four intrinsic functions share one pattern:
 * build a Min or Max, Width or Height request, build constraints from the one given size, wrap the
 * scope with its layout direction and call measureNode.f. viewConstraints turns a view's layout
 * params, size and padding into a width and height pair, and the last three methods forward to
 * applyStep with cast arguments.
 */
package ui.layout;

import android.view.View;
import android.view.ViewGroup;

import bd.b0_2;

import com.google.android.gms.internal.measurement.x4_2;

import app.compose.singletons.a0_2;
import app.compose.singletons.l2_2;
import app.compose.singletons.q2_2;

import j7.j0_2;

import java.util.ArrayList;

import n1.o_2;
import n1.p_2;
import n1.s_2;

import o.j_2;
import o.q1_2;

import app.ui3.v1_2;

import p1.v_2;
import p1.w0_2;
import p1.x0_2;

import q.n1_2;

import app.tutorials.i_2;
import app.tutorials.w_2;

import app.dispatch.t_2;

import v0.k_2;
import v0.m_2;

import w9.l1_2;

public abstract class LayoutHelpersKt {
    /**
     * Codes 1 to 5 give the five names; 0, negatives and anything above 5 give the four-letter
     * string "null", not a null reference.
     */
    public static String describePass(int value) {
        if (value == 1) {
            return "Measuring";
        }
        if (value == 2) {
            return "LookaheadMeasuring";
        }
        if (value == 3) {
            return "LayingOut";
        }
        if (value == 4) {
            return "LookaheadLayingOut";
        }
        if (value == 5) {
            return "Idle";
        }
        return "null";
    }

    public static String describeDimensionBehavior(int value) {
        if (value == 1) {
            return "FIXED";
        }
        if (value == 2) {
            return "WRAP_CONTENT";
        }
        if (value == 3) {
            return "MATCH_CONSTRAINT";
        }
        if (value == 4) {
            return "MATCH_PARENT";
        }
        return "null";
    }

    public static String describeMeasureState(int value) {
        if (value == 1) {
            return "IDLE";
        }
        if (value == 2) {
            return "QUEUING";
        }
        if (value == 3) {
            return "QUEUED";
        }
        if (value == 4) {
            return "RUNNING";
        }
        return "null";
    }

    public static String describeConstraintType(int value) {
        if (value == 1) {
            return "UNKNOWN";
        }
        if (value == 2) {
            return "HORIZONTAL_DIMENSION";
        }
        if (value == 3) {
            return "VERTICAL_DIMENSION";
        }
        if (value == 4) {
            return "LEFT";
        }
        if (value == 5) {
            return "RIGHT";
        }
        if (value == 6) {
            return "TOP";
        }
        if (value == 7) {
            return "BOTTOM";
        }
        if (value == 8) {
            return "BASELINE";
        }
        return "null";
    }

    public static String describeResultCode(int value) {
        if (value == 1) {
            return "OK";
        }
        if (value == 2) {
            return "TRANSIENT_ERROR";
        }
        if (value == 3) {
            return "FATAL_ERROR";
        }
        if (value == 4) {
            return "INVALID_PAYLOAD";
        }
        return "null";
    }

    /**
     * Gives exactly the same names for the same codes as describeConstraintType.
     */
    public static String describeConstraintAnchor(int value) {
        if (value == 1) {
            return "UNKNOWN";
        }
        if (value == 2) {
            return "HORIZONTAL_DIMENSION";
        }
        if (value == 3) {
            return "VERTICAL_DIMENSION";
        }
        if (value == 4) {
            return "LEFT";
        }
        if (value == 5) {
            return "RIGHT";
        }
        if (value == 6) {
            return "TOP";
        }
        if (value == 7) {
            return "BOTTOM";
        }
        if (value == 8) {
            return "BASELINE";
        }
        return "null";
    }

    public static int[] buildArray18() {
        return j_2.i(18);
    }

    public static int[] buildArray8() {
        return j_2.i(8);
    }

    public static boolean applyPredicate(k_2 element, md.c_2 predicate) {
        b0_2.P(predicate, "predicate");
        // The result is cast to Boolean and unboxed, so a predicate that returns null or a
        // non-Boolean fails here with an exception.
        return (Boolean) predicate.M(element);
    }

    public static int maxIntrinsicHeight(v_2 measureNode, p_2 intrinsicMeasureScope, o_2 measurable, int width) {
        b0_2.P(intrinsicMeasureScope, "<this>");
        n1.k_2 request = new n1.k_2(measurable, w0_2.Max, x0_2.Height);
        // The height variants pass the width as the first argument and 0 as the second; the width
        // variants do the reverse.
        long constraints = l1_2.b(width, 0, 13);
        s_2 scope = new s_2(intrinsicMeasureScope, intrinsicMeasureScope.getLayoutDirection());
        // The height variants read a() of the result and the width variants read b().
        return measureNode.f(scope, request, constraints).a();
    }

    public static int maxIntrinsicWidth(v_2 measureNode, p_2 intrinsicMeasureScope, o_2 measurable, int height) {
        b0_2.P(intrinsicMeasureScope, "<this>");
        n1.k_2 request = new n1.k_2(measurable, w0_2.Max, x0_2.Width);
        long constraints = l1_2.b(0, height, 7);
        s_2 scope = new s_2(intrinsicMeasureScope, intrinsicMeasureScope.getLayoutDirection());
        return measureNode.f(scope, request, constraints).b();
    }

    public static int minIntrinsicHeight(v_2 measureNode, p_2 intrinsicMeasureScope, o_2 measurable, int width) {
        b0_2.P(intrinsicMeasureScope, "<this>");
        n1.k_2 request = new n1.k_2(measurable, w0_2.Min, x0_2.Height);
        long constraints = l1_2.b(width, 0, 13);
        s_2 scope = new s_2(intrinsicMeasureScope, intrinsicMeasureScope.getLayoutDirection());
        return measureNode.f(scope, request, constraints).a();
    }

    public static int minIntrinsicWidth(v_2 measureNode, p_2 intrinsicMeasureScope, o_2 measurable, int height) {
        b0_2.P(intrinsicMeasureScope, "<this>");
        n1.k_2 request = new n1.k_2(measurable, w0_2.Min, x0_2.Width);
        long constraints = l1_2.b(0, height, 7);
        s_2 scope = new s_2(intrinsicMeasureScope, intrinsicMeasureScope.getLayoutDirection());
        return measureNode.f(scope, request, constraints).b();
    }

    public static m_2 andThen(m_2 modifier, m_2 other) {
        b0_2.P(other, "other");
        // When other is the instance v0.j_2.c, modifier comes back as it is and nothing is
        // wrapped; otherwise modifier goes first in the new v0.g_2.
        return other == v0.j_2.c ? modifier : new v0.g_2(modifier, other);
    }

    public static s5.f_2 viewConstraints(s5.e_2 viewInfo) {
        ViewGroup.LayoutParams widthParams = viewInfo.c.getLayoutParams();
        // With no layout params, -1 is used; since it is never positive after padding is
        // subtracted, the measured width is used instead.
        int declaredW = widthParams != null ? widthParams.width : -1;
        View view = viewInfo.c;
        int actualW = view.getWidth();
        boolean padded = viewInfo.d;
        int padW = 0;
        if (padded) {
            padW = view.getPaddingLeft() + view.getPaddingRight();
        }
        // -2 is a wrap-content layout param; otherwise the declared size wins over the measured one
        x4_2 widthSpec = declaredW == -2 ? s5.b_2.n : declaredW - padW > 0 ? new s5.a_2(declaredW - padW) : actualW - padW > 0 ? new s5.a_2(actualW - padW) : null;
        // Example: declared width 100 with padding 8 and 8 gives 84; declared -1 with measured
        // width 200 and padding 10 gives 190; if both are 0 or less, the method returns null here
        // without looking at height.
        if (widthSpec == null) {
            return null;
        }
        ViewGroup.LayoutParams heightParams = view.getLayoutParams();
        int declaredH = heightParams != null ? heightParams.height : -1;
        int actualH = view.getHeight();
        int padH = 0;
        if (padded) {
            padH = view.getPaddingTop() + view.getPaddingBottom();
        }
        // Height follows the same order as width: wrap-content, then declared minus padding, then
        // measured minus padding.
        x4_2 heightSpec = declaredH == -2 ? s5.b_2.n : declaredH - padH > 0 ? new s5.a_2(declaredH - padH) : actualH - padH > 0 ? new s5.a_2(actualH - padH) : null;
        if (heightSpec == null) {
            return null;
        }
        return new s5.f_2(widthSpec, heightSpec);
    }

    public static void requestLayoutPass(y0.e_2 invalidatable) {
        // The cast throws ClassCastException for any invalidatable that is not a y0.f_2.
        y0.f_2 invalidator = (y0.f_2) invalidatable;
        invalidator.a(false, true);
    }

    public static int identityOrThrow(int value) {
        // Codes 1 to 4 come back unchanged, so this only checks the range.
        if (value == 1) {
            return 1;
        }
        if (value == 2) {
            return 2;
        }
        if (value == 3) {
            return 3;
        }
        if (value != 4) {
            throw (RuntimeException) null;
        }
        return 4;
    }

    /**
     * Shifts 1..5 down to 0..4 as a long; for example 3 gives 2.
     */
    public static long indexToLongCode(int value) {
        if (value == 1) {
            return 0;
        }
        if (value == 2) {
            return 1;
        }
        if (value == 3) {
            return 2;
        }
        if (value == 4) {
            return 3;
        }
        if (value != 5) {
            throw (RuntimeException) null;
        }
        return 4;
    }

    public static boolean isFlagEnabled(int value) {
        // Codes 1 and 2 give true and 3 and 4 give false.
        if (value == 1) {
            return true;
        }
        if (value == 2) {
            return true;
        }
        if (value == 3) {
            return false;
        }
        if (value != 4) {
            throw (RuntimeException) null;
        }
        return false;
    }

    public static String describeTimeBase(int value) {
        if (value == 1) {
            return "BASE";
        }
        if (value != 2) {
            throw (RuntimeException) null;
        }
        return "REALTIME";
    }

    public static boolean isEnabledState(int value) {
        // Odd codes 1 and 3 give true and even codes 2 and 4 give false.
        if (value == 1) {
            return true;
        }
        if (value == 2) {
            return false;
        }
        if (value == 3) {
            return true;
        }
        if (value != 4) {
            throw (RuntimeException) null;
        }
        return false;
    }

    public static void measureWithCallback(w_2 node, q0.b_2 scope) {
        ((i_2) node).g1(null, null, scope);
    }

    // Bits of the mask choose the default for the function (2) and the alignment (4)
    public static void measureWithDefaults$default(w_2 node, int index, md.c_2 function1, q0.b_2 measureCallback, int mask) {
        // Example: mask 6 sets both bits, so function is null and alignment is q1_2.R; mask 0
        // passes function1 and a null alignment.
        md.c_2 function = (mask & 2) != 0 ? null : function1;
        q1_2 alignment = (mask & 4) != 0 ? q1_2.R : null;
        ((i_2) node).h1(index, function, alignment, measureCallback);
    }

    public static ea.c_2 emitAndGet(int index, ha.d_2 key, j0_2 stateResult) {
        // The new ha.a_2 is passed to q before e is read, so the value returned is read after this
        // call.
        stateResult.q(new ha.a_2(index, key));
        return stateResult.e();
    }

    public static Object callWithIndex(ae.g_2 flowCollector, int limit, ae.f_2 flowSource, kotlin.coroutines.Continuation continuation) {
        // The collector and limit are wrapped together in a t_2, and whatever flowSource.c returns
        // is passed back unchanged.
        return flowSource.c(new t_2(flowCollector, limit), continuation);
    }

    public static String concatFourParts(String prefix, int init, String suffix, int extra) {
        // Example: ("w=", 3, ",h=", 4) gives "w=3,h=4".
        return new StringBuilder(prefix).append(init).append(suffix).append(extra).toString();
    }

    public static String appendIntAndString(StringBuilder builder, int init, String suffix) {
        // The caller's builder is changed too, and the returned string is its whole content,
        // including any text it held before.
        return builder.append(init).append(suffix).toString();
    }

    public static void applyStep(int n, q0.b_2 measureCallback, l2_2 slot, j0.v_2 composer, int i) {
        measureCallback.I(slot, composer, n);
        composer.b0(i);
    }

    public static void appendDuration(long duration, StringBuilder builder, String unit) {
        // The text comes from a1.s_2.i applied to duration, and unit is appended right after it
        // with no separator.
        builder.append((Object) a1.s_2.i(duration)).append(unit);
    }

    public static void requireNonNullParams(j0.c_2 first, String name1, q2_2 second, String name2, a0_2 third, String name3) {
        // The three arguments are passed to b0_2.P in order, each with its own name.
        b0_2.P(first, name1);
        b0_2.P(second, name2);
        b0_2.P(third, name3);
    }

    public static void checkNullCast(p2.c_2 state) {
        // Returns normally only for null; any non-null state throws ClassCastException.
        if (state != null) {
            throw new ClassCastException();
        }
    }

    public static String describeAlignment(int value) {
        // Codes 1 to 9 map to the nine names; any other code throws instead of returning "null".
        if (value == 1) {
            return "NONE";
        }
        if (value == 2) {
            return "LEFT";
        }
        if (value == 3) {
            return "TOP";
        }
        if (value == 4) {
            return "RIGHT";
        }
        if (value == 5) {
            return "BOTTOM";
        }
        if (value == 6) {
            return "BASELINE";
        }
        if (value == 7) {
            return "CENTER";
        }
        if (value == 8) {
            return "CENTER_X";
        }
        if (value != 9) {
            throw (RuntimeException) null;
        }
        return "CENTER_Y";
    }

    public static Object runWithDefaultDispatcher(n1_2 channelFlow, md.e_2 processor, kotlin.coroutines.Continuation continuation) {
        // The processor always runs with v1_2.Default passed as the first argument to d.
        return channelFlow.d(v1_2.Default, processor, continuation);
    }

    public static void recordChildIndex(w_2 node, q0.b_2 measureCallback) {
        i_2 target = (i_2) node;
        ArrayList indices = target.F;
        // The list is created on first use and stored back on the node, so later calls append to
        // the same list.
        if (indices == null) {
            indices = new ArrayList<>();
            target.F = indices;
        }
        // The current value of E.b is recorded before g1 runs, so it is the value from before this
        // measure call.
        indices.add(Integer.valueOf(target.E.b));
        target.g1(null, null, measureCallback);
    }

    /** applyStep under the name the FAQ item calls. */
    public static void materialize(int changed, Object materializer, Object updater, Object composer, int key) {
        // changed becomes n and key becomes i; a materializer or updater of the wrong type fails
        // the cast with ClassCastException before anything runs.
        applyStep(changed, (q0.b_2) materializer, (l2_2) updater, (j0.v_2) composer, key);
    }

    /** applyStep under the name the sign-in button calls. */
    public static void invokeMaterializer(int changed, Object materializer, Object updater, Object composer, int key) {
        applyStep(changed, (q0.b_2) materializer, (l2_2) updater, (j0.v_2) composer, key);
    }

    /** applyStep under the name the settings dialogs call. */
    public static void invokeContent(int changed, Object materializer, Object updater, Object composer, int key) {
        // Same argument order and casts as materialize.
        applyStep(changed, (q0.b_2) materializer, (l2_2) updater, (j0.v_2) composer, key);
    }
}
