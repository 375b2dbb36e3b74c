/*
 * Holds the app's icons as static constants: four vector images drawn in code and a set of Android
 * drawable resource ids read from the generated R class. One static initializer sets every field,
 * and it runs once, the first time the class is used. Each vector icon is first looked up in a
 * static cache field on another class (ProxyItemComposable, PaywallScreens, DropDownIcons,
 * SurfaceKt). Only when that field is still null is the image built and written back, so this
 * class and that one share a single ImageVector instance.
 */
package app.icons;

import app.compose.singletons.PathBuilder;

import graphics.Color;
import graphics.SolidColor;

import graphics.vector.ClosePathNode;
import graphics.vector.CurveToNode;
import graphics.vector.HorizontalToNode;
import graphics.vector.ImageVector;
import graphics.vector.ImageVectorBuilder;
import graphics.vector.MoveToNode;
import graphics.vector.ReflectiveCurveToNode;
import graphics.vector.RelativeReflectiveCurveToNode;
import graphics.vector.VectorDefaults;

import java.util.ArrayList;
import java.util.List;

import net.caltedor.android.R;

import runtime.SurfaceKt;
import ui.dropdown.DropDownIcons;
import ui.paywall.PaywallScreens;
import ui.proxy.ProxyItemComposable;

/** Icons used across the app: vector icons and drawable resource ids. */
public abstract class AppIcons {
    /**
     * The filled round icon, the same object as ProxyItemComposable.cachedCircle once
     * initialisation has finished.
     */
    public static final ImageVector circleIcon;
    public static final ImageVector languageIcon;
    /**
     * Resource ids are plain int constants from R.drawable, fixed at build time; nothing is loaded
     * or decoded when they are assigned.
     */
    public static final int arrowBackResId;
    public static final int arrowResId;
    public static final int newsResId;
    public static final int coinResId;
    public static final int historyResId;
    public static final int homeResId;
    public static final int languageResId;
    public static final int privacyResId;
    public static final int settingResId;
    public static final int termsResId;
    public static final int themeResId;
    public static final int shopResId;
    public static final int walletResId;
    public static final int headsetMicResId;
    /**
     * The arrow icons share their instances with DropDownIcons.cachedArrowDropDown (down) and
     * SurfaceKt.cachedArrowDropUp (up).
     */
    public static final ImageVector arrowDropDownIcon;
    public static final ImageVector arrowDropUpIcon;
    public static final int addResId;
    public static final int minimizeResId;
    public static final int bandwidthResId;
    public static final int countryResId;
    public static final int pricingResId;
    public static final int speedBandwidthResId;
    public static final int uptimeResId;

    static {
        // Each vector icon is built once and kept in a shared cache field.
        ImageVector circle = ProxyItemComposable.cachedCircle;
        // Whichever side reaches this cache first pays the build cost, and every later reader
        // reuses the stored image.
        if (circle == null) {
            // The string is the name stored with the image. The 24.0F values set a 24-unit drawing
            // space, and the path coordinates below fall in 2..22, which leaves a 2-unit margin on
            // each side.
            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Circle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
            int fillType = VectorDefaults.defaultFillType;
            // Every shape in this class is filled with solid black and no stroke is added.
            SolidColor fill = new SolidColor(Color.black);
            ArrayList list = new ArrayList<>();
            // Trace: the path starts at the top (12,2) and curves to the left point (2,12). A
            // relative step of (+10,+10) reaches the bottom (12,22), (+10,-10) reaches the right
            // point (22,12), and a final curve returns to (12,2). The result is a disc of radius
            // 10 centred at (12,12).
            list.add(new MoveToNode(12.0F, 2.0F));
            list.add(new CurveToNode(6.47F, 2.0F, 2.0F, 6.47F, 2.0F, 12.0F));
            // A reflective curve mirrors the previous curve's second control point, so it gives
            // only one control point and the end point, and the joins between the quarter arcs
            // stay smooth.
            list.add(new RelativeReflectiveCurveToNode(4.47F, 10.0F, 10.0F, 10.0F));
            list.add(new RelativeReflectiveCurveToNode(10.0F, -4.47F, 10.0F, -10.0F));
            list.add(new ReflectiveCurveToNode(17.53F, 2.0F, 12.0F, 2.0F));
            list.add(ClosePathNode.INSTANCE);
            // Attaches the node list and its fill to the builder; build() has to come after all
            // addPath calls so that every path ends up in the image.
            ImageVectorBuilder.addPath(builder, list, fill);
            circle = builder.build();
            // Written back so that every later reader of this cache field gets the same image.
            ProxyItemComposable.cachedCircle = circle;
        }
        circleIcon = circle;
        ImageVector language = PaywallScreens.cachedLanguage;
        if (language == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Language", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
            int fillType = VectorDefaults.defaultFillType;
            SolidColor fill = new SolidColor(Color.black);
            PathBuilder path = new PathBuilder();
            // The outer outline repeats the circle construction, starting at (11.99,2): a relative
            // step of (9.99,10) reaches (11.99,22), and the last reflective curve closes back at
            // the start.
            path.moveTo(11.99F, 2.0F);
            path.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            path.reflectiveCurveToRelative(4.47F, 10.0F, 9.99F, 10.0F);
            path.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
            path.reflectiveCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
            path.close();
            // Each moveTo ... close pair after the outer outline draws one inner region. This one
            // runs from (18.92,8) left 2.95 to (15.97,8), curves to (14.59,4.44), then curves back
            // to (18.92,8).
            path.moveTo(18.92F, 8.0F);
            path.horizontalLineToRelative(-2.95F);
            path.curveToRelative(-0.32F, -1.25F, -0.78F, -2.45F, -1.38F, -3.56F);
            path.curveToRelative(1.84F, 0.63F, 3.37F, 1.91F, 4.33F, 3.56F);
            path.close();
            // Top-centre region: from (12,4.04) a curve ends at (13.91,8), a line runs 3.82 left
            // to (10.09,8), and a curve returns to (12,4.04).
            path.moveTo(12.0F, 4.04F);
            path.curveToRelative(0.83F, 1.2F, 1.48F, 2.53F, 1.91F, 3.96F);
            path.horizontalLineToRelative(-3.82F);
            path.curveToRelative(0.43F, -1.43F, 1.08F, -2.76F, 1.91F, -3.96F);
            path.close();
            path.moveTo(4.26F, 14.0F);
            path.curveTo(4.1F, 13.36F, 4.0F, 12.69F, 4.0F, 12.0F);
            path.reflectiveCurveToRelative(0.1F, -1.36F, 0.26F, -2.0F);
            path.horizontalLineToRelative(3.38F);
            path.curveToRelative(-0.08F, 0.66F, -0.14F, 1.32F, -0.14F, 2.0F);
            path.reflectiveCurveToRelative(0.06F, 1.34F, 0.14F, 2.0F);
            // The explicit lineTo brings the pen back to this region's start point (4.26,14)
            // before close.
            path.lineTo(4.26F, 14.0F);
            path.close();
            path.moveTo(5.08F, 16.0F);
            path.horizontalLineToRelative(2.95F);
            path.curveToRelative(0.32F, 1.25F, 0.78F, 2.45F, 1.38F, 3.56F);
            path.curveToRelative(-1.84F, -0.63F, -3.37F, -1.9F, -4.33F, -3.56F);
            path.close();
            path.moveTo(8.03F, 8.0F);
            path.lineTo(5.08F, 8.0F);
            path.curveToRelative(0.96F, -1.66F, 2.49F, -2.93F, 4.33F, -3.56F);
            path.curveTo(8.81F, 5.55F, 8.35F, 6.75F, 8.03F, 8.0F);
            path.close();
            path.moveTo(12.0F, 19.96F);
            path.curveToRelative(-0.83F, -1.2F, -1.48F, -2.53F, -1.91F, -3.96F);
            path.horizontalLineToRelative(3.82F);
            path.curveToRelative(-0.43F, 1.43F, -1.08F, 2.76F, -1.91F, 3.96F);
            path.close();
            path.moveTo(14.34F, 14.0F);
            path.lineTo(9.66F, 14.0F);
            path.curveToRelative(-0.09F, -0.66F, -0.16F, -1.32F, -0.16F, -2.0F);
            path.reflectiveCurveToRelative(0.07F, -1.35F, 0.16F, -2.0F);
            path.horizontalLineToRelative(4.68F);
            path.curveToRelative(0.09F, 0.65F, 0.16F, 1.32F, 0.16F, 2.0F);
            path.reflectiveCurveToRelative(-0.07F, 1.34F, -0.16F, 2.0F);
            path.close();
            path.moveTo(14.59F, 19.56F);
            path.curveToRelative(0.6F, -1.11F, 1.06F, -2.31F, 1.38F, -3.56F);
            path.horizontalLineToRelative(2.95F);
            path.curveToRelative(-0.96F, 1.65F, -2.49F, 2.93F, -4.33F, 3.56F);
            path.close();
            path.moveTo(16.36F, 14.0F);
            path.curveToRelative(0.08F, -0.66F, 0.14F, -1.32F, 0.14F, -2.0F);
            path.reflectiveCurveToRelative(-0.06F, -1.34F, -0.14F, -2.0F);
            path.horizontalLineToRelative(3.38F);
            path.curveToRelative(0.16F, 0.64F, 0.26F, 1.31F, 0.26F, 2.0F);
            path.reflectiveCurveToRelative(-0.1F, 1.36F, -0.26F, 2.0F);
            path.horizontalLineToRelative(-3.38F);
            path.close();
            // path.nodes holds every node the PathBuilder recorded above, in call order, and all
            // of them become a single path.
            ImageVectorBuilder.addPath(builder, path.nodes, fill);
            language = builder.build();
            PaywallScreens.cachedLanguage = language;
        }
        languageIcon = language;
        arrowBackResId = R.drawable.arrow_back_24px;
        arrowResId = R.drawable.arrow;
        newsResId = R.drawable.news;
        coinResId = R.drawable.coin_caltedor;
        historyResId = R.drawable.history_caltedor;
        homeResId = R.drawable.home_caltedor;
        languageResId = R.drawable.language_caltedor;
        privacyResId = R.drawable.privacy_and_policy_caltedor;
        settingResId = R.drawable.setting_caltedor;
        termsResId = R.drawable.terms_of_service_caltedor;
        themeResId = R.drawable.theme_caltedor;
        shopResId = R.drawable.shop;
        walletResId = R.drawable.wallet_caltedor;
        headsetMicResId = R.drawable.headset_mic;
        ImageVector arrowDropDown = DropDownIcons.cachedArrowDropDown;
        if (arrowDropDown == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.ArrowDropDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
            int fillType = VectorDefaults.defaultFillType;
            SolidColor fill = new SolidColor(Color.black);
            PathBuilder path = new PathBuilder();
            // Trace: the path starts at (8.71,11.71) and steps 2.59 down-right to (11.30,14.30),
            // then a small curve crosses the tip to (12.71,14.30). It goes up-right to
            // (15.30,11.71), curves to (14.59,10.00), runs along to x 9.41 and curves back to
            // (8.71,11.71). This makes a rounded triangle whose tip points down, because y grows
            // downward.
            path.moveTo(8.71F, 11.71F);
            path.lineToRelative(2.59F, 2.59F);
            path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
            path.lineToRelative(2.59F, -2.59F);
            path.curveToRelative(0.63F, -0.63F, 0.18F, -1.71F, -0.71F, -1.71F);
            // The absolute horizontal line is appended straight onto the builder's node list
            // between the two relative curves. It must stay at this point, because the next
            // curve's relative offsets start from its end point (9.41,10).
            HorizontalToNode horizontalTo = new HorizontalToNode(9.41F);
            List nodes = path.nodes;
            nodes.add(horizontalTo);
            path.curveToRelative(-0.89F, 0.0F, -1.33F, 1.08F, -0.7F, 1.71F);
            path.close();
            ImageVectorBuilder.addPath(builder, nodes, fill);
            arrowDropDown = builder.build();
            DropDownIcons.cachedArrowDropDown = arrowDropDown;
        }
        arrowDropDownIcon = arrowDropDown;
        ImageVector arrowDropUp = SurfaceKt.cachedArrowDropUp;
        if (arrowDropUp == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.ArrowDropUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
            int fillType = VectorDefaults.defaultFillType;
            SolidColor fill = new SolidColor(Color.black);
            PathBuilder path = new PathBuilder();
            // Mirror image of the drop-down arrow about y = 12: the base corners are at y 12.29
            // instead of 11.71, the tip at 9.70 instead of 14.30 and the bottom edge at 14 instead
            // of 10, so the tip points up.
            path.moveTo(8.71F, 12.29F);
            // Here the first edge is an absolute lineTo. It is equal to a relative step of
            // (+2.59,-2.59) from (8.71,12.29).
            path.lineTo(11.3F, 9.7F);
            path.curveToRelative(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
            path.lineToRelative(2.59F, 2.59F);
            path.curveToRelative(0.63F, 0.63F, 0.18F, 1.71F, -0.71F, 1.71F);
            HorizontalToNode horizontalTo = new HorizontalToNode(9.41F);
            List nodes = path.nodes;
            nodes.add(horizontalTo);
            path.curveToRelative(-0.89F, 0.0F, -1.33F, -1.08F, -0.7F, -1.71F);
            path.close();
            ImageVectorBuilder.addPath(builder, nodes, fill);
            arrowDropUp = builder.build();
            SurfaceKt.cachedArrowDropUp = arrowDropUp;
        }
        arrowDropUpIcon = arrowDropUp;
        addResId = R.drawable.add_24px;
        minimizeResId = R.drawable.baseline_minimize_24;
        bandwidthResId = R.drawable.bandwith;
        countryResId = R.drawable.country;
        pricingResId = R.drawable.pricing;
        speedBandwidthResId = R.drawable.speed_bandwith;
        uptimeResId = R.drawable.uptime;
    }
}
