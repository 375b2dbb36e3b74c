/*
 * Holds one element's set of layout and appearance floats, which all start as NaN so a value that
 * was never set can be told from a real one, plus a map of extra values keyed by each value's own
 * field a. The copy constructor first resets every field to these defaults. It then takes the
 * parent and both mode ints from the source and hands the floats and the map to copyFrom. copyFrom
 * leaves parent, horizontalMode and verticalMode untouched, so only the copy constructor carries
 * those over.
 */
package ui.layout;

import java.util.HashMap;

public final class ConstraintState {
    public float alpha;
    public float baseline;
    public float bottom;
    public float centerX;
    public float centerY;
    /**
     * Keyed by each value's field a, as copyFrom shows; the map object is final, so copies refill
     * it instead of replacing it.
     */
    public final HashMap<Object, n2.a_2> customValues;
    public float horizontalBias;
    public int horizontalMode;
    public float left;
    public p2.c_2 parent;
    public float right;
    public float rotation;
    public float top;
    public int verticalMode;

    public float verticalBias;

    public ConstraintState(p2.c_2 parent) {
        this.parent = null;
        this.horizontalMode = 0;
        this.verticalMode = 0;
        // NaN is the unset marker for every float below, and any comparison with NaN is false, so
        // checks must use Float.isNaN.
        this.left = Float.NaN;
        this.top = Float.NaN;
        this.right = Float.NaN;
        this.bottom = Float.NaN;
        this.baseline = Float.NaN;
        this.centerX = Float.NaN;
        this.centerY = Float.NaN;
        this.horizontalBias = Float.NaN;
        this.verticalBias = Float.NaN;
        this.alpha = Float.NaN;
        this.rotation = Float.NaN;
        this.customValues = new HashMap<>();
        this.parent = parent;
    }

    public final void copyFrom(ConstraintState state) {
        this.left = state.left;
        this.top = state.top;
        this.right = state.right;
        this.bottom = state.bottom;
        this.baseline = state.baseline;
        this.centerX = state.centerX;
        this.centerY = state.centerY;
        this.horizontalBias = state.horizontalBias;
        this.verticalBias = state.verticalBias;
        this.alpha = state.alpha;
        this.rotation = state.rotation;
        // Clearing first drops keys that the source does not have. A new n2.a_2 is then built from
        // each source value, so the two maps do not hold the same value objects.
        this.customValues.clear();
        for (n2.a_2 value : state.customValues.values()) {
            // If two source values share the same a, the one iterated last wins and the other is
            // lost.
            this.customValues.put(value.a, new n2.a_2(value));
        }
    }

    public ConstraintState(ConstraintState state) {
        this.parent = null;
        this.horizontalMode = 0;
        this.verticalMode = 0;
        this.left = Float.NaN;
        this.top = Float.NaN;
        this.right = Float.NaN;
        this.bottom = Float.NaN;
        this.baseline = Float.NaN;
        this.centerX = Float.NaN;
        this.centerY = Float.NaN;
        this.horizontalBias = Float.NaN;
        this.verticalBias = Float.NaN;
        this.alpha = Float.NaN;
        this.rotation = Float.NaN;
        this.customValues = new HashMap<>();
        this.parent = state.parent;
        this.horizontalMode = state.horizontalMode;
        this.verticalMode = state.verticalMode;
        // This runs last, after every float is NaN and the map is empty, so the result matches the
        // source and nothing is left from the defaults.
        copyFrom(state);
    }
}
