// Stand-in for the pull-refresh state under a readable name: progress is its pull progress (a float state).
package ui.scroll;

public class Bounds {
    public final j0.c1_2<Float> progress = new j0.c1_2<>(0f);
}
