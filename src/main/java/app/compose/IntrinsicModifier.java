/*
 * Base n1.y_2 whose four int methods forward i unchanged to one method each of
 * intrinsicMeasurable: a to P, d to b, e to N and i to R. Combining goes to o2.e_2.f, the
 * predicate check to o2.e_2.a, and folding to the given function.
 */
package app.compose;

public abstract class IntrinsicModifier implements n1.y_2 {
    @Override
    public final int a(n1.p_2 intrinsicMeasureScope, n1.o_2 intrinsicMeasurable, int i) {
        bd.b0_2.P(intrinsicMeasureScope, "<this>");
        return intrinsicMeasurable.P(i);
    }

    @Override
    public final v0.m_2 c(v0.m_2 other) {
        return o2.e_2.f(this, other);
    }

    @Override
    public final int d(n1.p_2 intrinsicMeasureScope, n1.o_2 intrinsicMeasurable, int i) {
        bd.b0_2.P(intrinsicMeasureScope, "<this>");
        return intrinsicMeasurable.b(i);
    }

    @Override
    public final int e(n1.p_2 intrinsicMeasureScope, n1.o_2 intrinsicMeasurable, int i) {
        bd.b0_2.P(intrinsicMeasureScope, "<this>");
        return intrinsicMeasurable.N(i);
    }

    @Override
    public final int i(n1.p_2 intrinsicMeasureScope, n1.o_2 intrinsicMeasurable, int i) {
        bd.b0_2.P(intrinsicMeasureScope, "<this>");
        return intrinsicMeasurable.R(i);
    }

    @Override
    public final Object j(Object obj, md.e_2 function2) {
        // Fold step: the accumulator is passed first and this modifier second.
        return function2.J(obj, this);
    }

    @Override
    public final boolean k(md.c_2 predicate) {
        return o2.e_2.a(this, predicate);
    }
}
