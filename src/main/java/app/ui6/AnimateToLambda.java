/*
 * Runs one step of an animated scroll toward page `index`. The animated value from targetInfo.b()
 * is clamped to `target`, and the change since the previous step is handed to `decay.a`.
 * `offset.z` accumulates what was accepted, and it persists between calls on the same instance.
 * While pagerInfo.b(index) finds nothing, the pager's position may jump by `step` items. Once
 * v.h_2.k passes, the position is set to (index, maxOffset) and scrollInProgress.z is cleared. A
 * page found while that check fails ends in a thrown v.f_2.
 */
package app.ui6;

import n1.a1_2;

import q.f1_2;

public final class AnimateToLambda extends nd.k_2 implements md.c_2 {
    public final v.j_2 state;
    public final int index;
    public final float target;
    /**
     * Holder whose z keeps the amount of the animated value already accepted by decay; it grows
     * only by fully accepted deltas.
     */
    public final nd.t_2 offset;
    public final f1_2 decay;
    /**
     * Its z is set to false on both paths that stop the step: a partly accepted delta and the
     * final snap.
     */
    public final nd.s_2 scrollInProgress;
    public final boolean reverse;
    public final float threshold;
    /**
     * Only read here: its z must be at least 2 before any jump by step items.
     */
    public final nd.u_2 stepCount;
    public final int maxOffset;
    public final nd.w_2 animation;

    public AnimateToLambda(v.j_2 state, int index, float target, nd.t_2 offset, f1_2 decay, nd.s_2 scrollInProgress,
            boolean reverse, float threshold, nd.u_2 stepCount, int maxOffset, nd.w_2 animation) {
        super(1);
        this.state = state;
        this.index = index;
        this.target = target;
        this.offset = offset;
        this.decay = decay;
        this.scrollInProgress = scrollInProgress;
        this.reverse = reverse;
        this.threshold = threshold;
        this.stepCount = stepCount;
        this.maxOffset = maxOffset;
        this.animation = animation;
    }

    @Override
    public final Object M(Object target) {
        o.l_2 targetInfo = (o.l_2) target;
        bd.b0_2.P(targetInfo, "$this$animateTo");
        v.j_2 layoutInfo = this.state;
        t.e_2 pagerInfo = (t.e_2) layoutInfo;
        int index = this.index;
        // Null when page `index` cannot be resolved yet; only then do the clamping, consuming and
        // jumping below run.
        Integer targetIndex = pagerInfo.b(index);
        t.b0_2 pagerState = pagerInfo.a;
        nd.s_2 scrollInProgress = this.scrollInProgress;
        int maxOffset = this.maxOffset;
        f1_2 decay = this.decay;
        boolean reverse = this.reverse;
        if (targetIndex == null) {
            float bound = this.target;
            float value;
            // Clamp toward target. For target 300, an animated value of 350 becomes 300 and 120
            // stays 120. For target -300, -350 becomes -300 and -120 stays -120.
            if (bound > 0.0F) {
                value = ((Number) targetInfo.b()).floatValue();
                if (!(value > bound)) {
                    bound = value;
                }
            } else {
                value = ((Number) targetInfo.b()).floatValue();
                if (!(value < bound)) {
                    bound = value;
                }
            }
            nd.t_2 offset = this.offset;
            // Only the change since the previous call is passed on: with offset.z at 100 and bound
            // 160, delta is 60.
            float delta = bound - offset.z;
            float consumed = decay.a(delta);
            // Looked up again after decay.a ran; a non-null result skips the stepping block and
            // leads to the snap or the throw below.
            targetIndex = pagerInfo.b(index);
            if (targetIndex == null && !v.h_2.k(reverse, layoutInfo, index, maxOffset)) {
                // If decay.a accepted less than the full delta, for example 40 of 60, the step
                // ends here with offset.z left unchanged.
                boolean fullyConsumed = delta == consumed;
                if (!fullyConsumed) {
                    targetInfo.a();
                    scrollInProgress.z = false;
                    return ad.x_2.a;
                }
                offset.z += delta;
                float threshold = this.threshold;
                // Crossing threshold in the direction of travel calls targetInfo.a(): above
                // threshold when reverse, below -threshold otherwise. With threshold 50, reverse
                // and value 80 it is called. The jump logic still runs afterwards.
                if (reverse) {
                    if (((Number) targetInfo.b()).floatValue() > threshold) {
                        targetInfo.a();
                    }
                } else if (((Number) targetInfo.b()).floatValue() < -threshold) {
                    targetInfo.a();
                }
                int step = pagerInfo.b;
                nd.u_2 stepCount = this.stepCount;
                if (reverse) {
                    // Reverse jump: index 10, a last-item a of 2 and step 3 give a gap of 8, which
                    // is over 3, so the position moves to item 7 at offset 0. A null item counts
                    // as 0.
                    if (stepCount.z >= 2) {
                        t.v_2 lastItem = (t.v_2) bd.p_2.H1(pagerState.h().c());
                        if (index - (lastItem != null ? lastItem.a : 0) > step) {
                            int newIndex = index - step;
                            t.x_2 scrollPosition = pagerState.a;
                            switch (scrollPosition.a) {
                                case 0:
                                    scrollPosition.c(newIndex, 0);
                                    scrollPosition.e = null;
                                    break;
                                default:
                                    scrollPosition.c(newIndex, 0);
                                    scrollPosition.e = null;
                                    break;
                            }
                            // Every reposition in this method is followed by pagerState.o_3.c()
                            // and, when pagerState.l is set, its k().
                            pagerState.o_3.c();
                            a1_2 remeasurement = pagerState.l;
                            if (remeasurement != null) {
                                ((androidx.compose.ui.node.a_2) remeasurement).k();
                            }
                        }
                    }
                } else if (stepCount.z >= 2 && pagerInfo.a() - index > step) {
                    int newIndex = step + index;
                    t.x_2 scrollPosition = pagerState.a;
                    switch (scrollPosition.a) {
                        case 0:
                            scrollPosition.c(newIndex, 0);
                            scrollPosition.e = null;
                            break;
                        default:
                            scrollPosition.c(newIndex, 0);
                            scrollPosition.e = null;
                            break;
                    }
                    pagerState.o_3.c();
                    a1_2 remeasurement = pagerState.l;
                    if (remeasurement != null) {
                        ((androidx.compose.ui.node.a_2) remeasurement).k();
                    }
                }
            }
        }
        // Checked whether or not a lookup succeeded. When it passes, the position is written as
        // index at maxOffset, the flag is cleared and targetInfo.a() is called.
        if (v.h_2.k(reverse, layoutInfo, index, maxOffset)) {
            bd.b0_2.P(decay, "<this>");
            t.x_2 scrollPosition = pagerState.a;
            switch (scrollPosition.a) {
                case 0:
                    scrollPosition.c(index, maxOffset);
                    scrollPosition.e = null;
                    break;
                default:
                    scrollPosition.c(index, maxOffset);
                    scrollPosition.e = null;
                    break;
            }
            pagerState.o_3.c();
            a1_2 remeasurement = pagerState.l;
            if (remeasurement != null) {
                ((androidx.compose.ui.node.a_2) remeasurement).k();
            }
            scrollInProgress.z = false;
            targetInfo.a();
        } else if (targetIndex != null) {
            throw new v.f_2(targetIndex, (o.n_2) this.animation.z);
        }
        return ad.x_2.a;
    }
}
