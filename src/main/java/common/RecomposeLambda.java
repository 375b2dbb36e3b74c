/*
 * The composer calls J to rerun PayWallHeader's group; J ignores kind and its own changed
 * argument, passing the flags stored at construction.
 */
package common;

import paywall.google.PayWallContentKt;

/**
 * Restart lambda of a composable without parameters: kind 2 composes PayWallHeader again.
 */
public final class RecomposeLambda extends nd.k_2 implements md.e_2 {
    public final int changed;
    public final int kind;

    public RecomposeLambda(int changed, int kind) {
        super(2);
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object J(Object composer, Object changed) {
        // Or-ing in 1 marks the rerun as forced, so it is not skipped.
        PayWallContentKt.PayWallHeader((j0.i_2) composer, jvm.ChangedFlags.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
