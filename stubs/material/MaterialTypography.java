// Stand-in for Material (2)'s Typography under a readable package: its default, kept (nothing is drawn).
package material;

public class MaterialTypography {
    public static final MaterialTypography DEFAULT = new MaterialTypography();
}
