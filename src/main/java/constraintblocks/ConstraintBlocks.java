package constraintblocks;

import ui.StateLambda;

/**
 * Constraint blocks: the tutorials' Next button at the parent's bottom (StateLambda 26).
 */
public final class ConstraintBlocks {
    public static final StateLambda buttonConstraints = StateLambda.INSTANCE26;
}
