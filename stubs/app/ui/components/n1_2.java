// Stand-in for the text cursor's blink effect block under an R8 name (a suspend lambda over the cursor alpha); nothing blinks here.
package app.ui.components;

public final class n1_2 {
    public n1_2(Object cursorAlpha, Object continuation) {
    }
}
