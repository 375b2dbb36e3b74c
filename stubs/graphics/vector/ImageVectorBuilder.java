// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under a readable package: the name and the added paths (nodes and fill), kept, not drawn.
package graphics.vector;

public class ImageVectorBuilder {
    public final String name;
    private final java.util.List<Object> paths = new java.util.ArrayList<>();

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    /** addPath(pathData, fill) with the other arguments at their defaults. */
    public static void addPath(ImageVectorBuilder builder, java.util.List nodes, Object fill) {
        builder.paths.add(java.util.List.of(nodes, fill));
    }

    public ImageVector build() {
        return new ImageVector(name, paths);
    }
}
