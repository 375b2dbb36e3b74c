/*
 * Holds one shared spacing value, 7, assigned once in the static initializer.
 */
package app.ui2;

public abstract class Dimens {

    public static final float spacing;

    static {
        spacing = 7;
    }
}
