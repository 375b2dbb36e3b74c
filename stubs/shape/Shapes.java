// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under a readable package: roundedCorners is RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart), kept by its radii.
package shape;

public final class Shapes {
    public static java.util.List<Float> roundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return java.util.List.of(topStart, topEnd, bottomEnd, bottomStart);
    }
}
