// Stand-in for androidx.compose.ui.graphics.AndroidPathMeasure under a readable package: the platform PathMeasure it wraps.
package graphics;

public class PathMeasureAdapter {
    public final android.graphics.PathMeasure measure;

    public PathMeasureAdapter(android.graphics.PathMeasure measure) {
        this.measure = measure;
    }
}
