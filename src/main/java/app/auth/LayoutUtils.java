/*
 * Static helpers for a Compose-style UI layer. They measure intrinsic sizes by rerunning a measure
 * policy or layout modifier against wrapped measurables, and convert between pixels, dp and sp
 * through a Density. They also merge foreground styles, look up modifier-local values up the node
 * tree, and run fixed composer call sequences. The rest are small string, hash and name-table
 * utilities. The class has no fields, so no state is shared between calls; each method works only
 * on its arguments and the objects they reach.
 */
package app.auth;

import androidx.compose.ui.node.LayoutNode;

import app.compose.singletons.ComposerImpl;
import app.compose.singletons.ComposerUpdater;
import app.status.ApiOptions;

import collection.NodeVector;

import collections.CollectionsKt;

import constraints.ConstraintsFactory;

import coroutines.Continuation;

import functions.Function0;
import functions.Function1;

import geometry.Size;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import lambdas.ComposableLambda;

import layout.IntrinsicMeasurable;
import layout.IntrinsicMeasurableWrapper;
import layout.IntrinsicScope;
import layout.IntrinsicsMeasureScope;
import layout.LayoutModifier;
import layout.LayoutResult;
import layout.LayoutScope;
import layout.MeasurePolicy;
import layout.ModifierDimension;
import layout.ModifierMinMax;
import layout.PolicyDimension;
import layout.PolicyMinMax;

import modifierlocal.ModifierLocal;
import modifierlocal.ModifierLocalNode;

import node.DelegatingNode;
import node.NodeChain;

import pointer.PointerPass;
import pointer.PointerScope;

import sizing.ProxyItemComposable;

import slots.SlotValue;

import textstyle.BrushStyle;
import textstyle.ForegroundStyle;
import textstyle.StyleSupplier;
import textstyle.UnspecifiedStyle;

import tracing.ComposerTracing;

import traversal.NodeUtils;

import ui.ModifierNode;

import unit.Density;
import unit.DpSize;
import unit.TextUnit;
import unit.TextUnitType;

public abstract class LayoutUtils {
    /**
     * Passes only for null; any non-null options object, whatever its class, raises
     * ClassCastException.
     */
    public static void requireNoOptions(ApiOptions options) {
        if (options != null) {
            throw new ClassCastException();
        }
    }

    /**
     * A null alignment-line map or placement block fails fast with Kotlin's null-parameter
     * exception before any LayoutResult is built. Width, height and scope are passed through
     * unchecked.
     */
    public static LayoutResult layout(int width, int height, LayoutScope scope, Map alignmentLines, Function1 placementBlock) {
        Intrinsics.checkNotNullParameter(alignmentLines, "alignmentLines");
        Intrinsics.checkNotNullParameter(placementBlock, "placementBlock");
        return new LayoutResult(width, height, scope, alignmentLines, placementBlock);
    }

    /**
     * Computes a max intrinsic width by measuring instead of laying out. Each measurable is
     * wrapped so the policy sees it answering max-width queries. The policy then measures the
     * wrapped list under constraints built from the given height, and the result's width is
     * returned. An empty list still runs the policy, just with no children.
     */
    public static int policyMaxIntrinsicWidth(MeasurePolicy policy, IntrinsicScope scope, List measurables, int height) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        Intrinsics.checkNotNullParameter(measurables, "measurables");
        ArrayList wrapped = new ArrayList(measurables.size());
        int size = measurables.size();
        for (int index = 0; index < size; index++) {
            wrapped.add(new IntrinsicMeasurableWrapper((IntrinsicMeasurable) measurables.get(index), PolicyMinMax.Max, PolicyDimension.Width));
        }
        return policy.measure(new IntrinsicsMeasureScope(scope, scope.getLayoutDirection()), wrapped, ConstraintsFactory.create(0, height, 7)).getWidth();
    }

    /**
     * Height counterpart of policyMaxIntrinsicWidth: the given width goes in the first constraints
     * argument, and the measured height is returned.
     */
    public static int policyMaxIntrinsicHeight(MeasurePolicy policy, IntrinsicScope scope, List measurables, int width) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        Intrinsics.checkNotNullParameter(measurables, "measurables");
        ArrayList wrapped = new ArrayList(measurables.size());
        int size = measurables.size();
        for (int index = 0; index < size; index++) {
            wrapped.add(new IntrinsicMeasurableWrapper((IntrinsicMeasurable) measurables.get(index), PolicyMinMax.Max, PolicyDimension.Height));
        }
        return policy.measure(new IntrinsicsMeasureScope(scope, scope.getLayoutDirection()), wrapped, ConstraintsFactory.create(width, 0, 13)).getHeight();
    }

    /**
     * Min counterpart of policyMaxIntrinsicWidth. Only the wrapper's Min flag differs, so the
     * policy decides what a minimum means for its children.
     */
    public static int policyMinIntrinsicWidth(MeasurePolicy policy, IntrinsicScope scope, List measurables, int height) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        Intrinsics.checkNotNullParameter(measurables, "measurables");
        ArrayList wrapped = new ArrayList(measurables.size());
        int size = measurables.size();
        for (int index = 0; index < size; index++) {
            wrapped.add(new IntrinsicMeasurableWrapper((IntrinsicMeasurable) measurables.get(index), PolicyMinMax.Min, PolicyDimension.Width));
        }
        return policy.measure(new IntrinsicsMeasureScope(scope, scope.getLayoutDirection()), wrapped, ConstraintsFactory.create(0, height, 7)).getWidth();
    }

    /**
     * Min counterpart of policyMaxIntrinsicHeight, again with the width in the first constraints
     * argument and the height read from the result.
     */
    public static int policyMinIntrinsicHeight(MeasurePolicy policy, IntrinsicScope scope, List measurables, int width) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        Intrinsics.checkNotNullParameter(measurables, "measurables");
        ArrayList wrapped = new ArrayList(measurables.size());
        int size = measurables.size();
        for (int index = 0; index < size; index++) {
            wrapped.add(new IntrinsicMeasurableWrapper((IntrinsicMeasurable) measurables.get(index), PolicyMinMax.Min, PolicyDimension.Height));
        }
        return policy.measure(new IntrinsicsMeasureScope(scope, scope.getLayoutDirection()), wrapped, ConstraintsFactory.create(width, 0, 13)).getHeight();
    }

    /**
     * Single-child form of the policy helpers: the modifier measures one wrapped measurable under
     * constraints from the given height, and the result's width is the intrinsic. Only scope and
     * modifier are null-checked. The three modifier variants below follow the same pattern with
     * Min or Max and Width or Height.
     */
    public static int modifierMaxIntrinsicWidth(LayoutModifier modifier, IntrinsicScope scope, IntrinsicMeasurable measurable, int height) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        return modifier.measure(new IntrinsicsMeasureScope(scope, scope.getLayoutDirection()), new IntrinsicMeasurableWrapper(measurable, ModifierMinMax.Max, ModifierDimension.Width), ConstraintsFactory.create(0, height, 7)).getWidth();
    }

    public static int modifierMaxIntrinsicHeight(LayoutModifier modifier, IntrinsicScope scope, IntrinsicMeasurable measurable, int width) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        return modifier.measure(new IntrinsicsMeasureScope(scope, scope.getLayoutDirection()), new IntrinsicMeasurableWrapper(measurable, ModifierMinMax.Max, ModifierDimension.Height), ConstraintsFactory.create(width, 0, 13)).getHeight();
    }

    public static int modifierMinIntrinsicWidth(LayoutModifier modifier, IntrinsicScope scope, IntrinsicMeasurable measurable, int height) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        return modifier.measure(new IntrinsicsMeasureScope(scope, scope.getLayoutDirection()), new IntrinsicMeasurableWrapper(measurable, ModifierMinMax.Min, ModifierDimension.Width), ConstraintsFactory.create(0, height, 7)).getWidth();
    }

    public static int modifierMinIntrinsicHeight(LayoutModifier modifier, IntrinsicScope scope, IntrinsicMeasurable measurable, int width) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        return modifier.measure(new IntrinsicsMeasureScope(scope, scope.getLayoutDirection()), new IntrinsicMeasurableWrapper(measurable, ModifierMinMax.Min, ModifierDimension.Height), ConstraintsFactory.create(width, 0, 13)).getHeight();
    }

    /**
     * Converts through the density, then rounds to the nearest int. An infinite result, positive
     * or negative, returns Integer.MAX_VALUE instead of being rounded. For example, 2.4 at 2.5 px
     * per unit gives 6.0, which returns 6.
     */
    public static int roundToPx(float value, Density density) {
        float px = density.toPx(value);
        if (Float.isInfinite(px)) {
            return Integer.MAX_VALUE;
        }
        return CollectionsKt.roundToInt(px);
    }

    /**
     * Merges two foreground styles, with other taking precedence. If both are brushes, the result
     * keeps other's brush and other's alpha; when that alpha is NaN, style's alpha is used
     * instead. So other alpha NaN with style alpha 0.5 gives other's brush at 0.5. If only one is
     * a brush, that one is returned as is. If neither is, the choice is delegated to
     * other.takeOrElse with a StyleSupplier wrapping style.
     */
    public static ForegroundStyle mergeForegroundStyle(ForegroundStyle style, ForegroundStyle other) {
        boolean otherIsBrush = other instanceof BrushStyle;
        if (otherIsBrush && (style instanceof BrushStyle)) {
            BrushStyle brushStyle = (BrushStyle) other;
            float alpha = other.getAlpha();
            if (Float.isNaN(alpha)) {
                alpha = ((Number) Float.valueOf(style.getAlpha())).floatValue();
            }
            return new BrushStyle(brushStyle.brush, alpha);
        }
        if (otherIsBrush && !(style instanceof BrushStyle)) {
            return other;
        }
        if (!otherIsBrush && (style instanceof BrushStyle)) {
            return style;
        }
        return other.takeOrElse(new StyleSupplier(style, 1));
    }

    /**
     * Returns the builder's whole contents after the append, not just text and suffix. For
     * example, a builder holding "a" with text "b" and ',' yields "ab,". The builder itself is
     * changed in place.
     */
    public static String appendWithChar(StringBuilder builder, String text, char suffix) {
        builder.append(text);
        builder.append(suffix);
        return builder.toString();
    }

    public static StringBuilder builderOf(String text) {
        return new StringBuilder().append(text);
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String concatStrings(String first, String second) { return concat(first, second); }

    /**
     * An unspecified size maps straight to DpSize.UNSPECIFIED without conversion. Otherwise width
     * and height are each converted from pixels to dp through the density and packed into one
     * long.
     */
    public static long toDpSize(long size, Density density) {
        int sizeStable = Size.stable;
        long dpSize;
        if (size != Size.UNSPECIFIED) {
            dpSize = ProxyItemComposable.dpSize(density.toDp(Size.getWidth(size)), density.toDp(Size.getHeight(size)));
        } else {
            int dpSizeStable = DpSize.stable;
            dpSize = DpSize.UNSPECIFIED;
        }
        return dpSize;
    }

    /**
     * The result is value times font scale times density. For example, 14 sp at font scale 1.5 and
     * density 2 gives 14 * 1.5 * 2 = 42 px. Any non-sp unit throws IllegalStateException before
     * any conversion.
     */
    public static float spToPx(long textUnit, Density density) {
        // 4294967296L is the unit type of Sp values
        if (!TextUnitType.isEqual(TextUnit.getType(textUnit), 4294967296L)) {
            throw new IllegalStateException("Only Sp can convert to Px".toString());
        }
        float value = TextUnit.getValue(textUnit);
        float scaled = density.getFontScale() * value;
        return density.getDensity() * scaled;
    }

    /**
     * Waits, through the continuation, for the scope's next event at the Main pointer pass, and
     * returns awaitEvent's result unchanged.
     */
    public static Object awaitMainEvent(PointerScope scope, Continuation continuation) {
        return scope.awaitEvent(PointerPass.Main, continuation);
    }

    /**
     * Opens the group for key before writing slotValue at slot; the two composer calls always run
     * in this order.
     */
    public static void startGroupAndSet(int key, ComposerImpl composerImpl, int slot, SlotValue slotValue) {
        composerImpl.startGroup(key);
        composerImpl.set(slot, slotValue);
    }

    /**
     * Runs content first, with a ComposerUpdater over composerImpl, composerImpl2 and changed.
     * Only afterwards does it open the replaceable group for key, so the content's own composer
     * calls happen before that group starts.
     */
    public static void invokeContent(ComposerImpl composerImpl, ComposableLambda content, ComposerImpl composerImpl2, Integer changed, int key) {
        content.invoke(new ComposerUpdater(composerImpl), composerImpl2, changed);
        composerImpl.startReplaceableGroup(key);
    }

    /**
     * Reports four flags to the composer in order. The booleans that changed returns are
     * discarded, so only the composer's recorded state is affected.
     */
    public static void recordChanged(ComposerImpl composerImpl, boolean first, boolean second, boolean third, boolean fourth) {
        composerImpl.changed(first);
        composerImpl.changed(second);
        composerImpl.changed(third);
        composerImpl.changed(fourth);
    }

    /**
     * Makes the same four changed calls as recordChanged, then returns whether composition tracing
     * is in progress, not any of the changed results.
     */
    public static boolean recordChangedAndTrace(ComposerImpl composerImpl, boolean first, boolean second, boolean third, boolean fourth) {
        composerImpl.changed(first);
        composerImpl.changed(second);
        composerImpl.changed(third);
        composerImpl.changed(fourth);
        return ComposerTracing.isTraceInProgress();
    }

    public static void emitPair(int hash, Object composer, int value, Object block) { d7.d_2.C(hash, composer, value, block); }
    public static void emitKeyed(Object composer, Object materializer, Object updaterComposer, Integer changed, int key) { d7.d_2.E(composer, materializer, updaterComposer, changed, key); }
    public static void emitFlags(Object composer, boolean a, boolean b, boolean c, boolean d) { d7.d_2.F(composer, a, b, c, d); }
    public static boolean emitFlagsAndCheck(Object composer, boolean a, boolean b, boolean c, boolean d) { return d7.d_2.H(composer, a, b, c, d); }

    /**
     * Appends the four strings in order to the caller's builder, which is changed in place;
     * nothing is returned.
     */
    public static void appendAll(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
    }

    /**
     * Maps codes 1 to 5 to merge mode names. Any other code, including 0 or a negative, returns
     * the four-letter string "null", not a null reference.
     */
    public static String pathMergeModeName(int mode) {
        if (mode == 1) {
            return "MERGE";
        }
        if (mode == 2) {
            return "ADD";
        }
        if (mode == 3) {
            return "SUBTRACT";
        }
        if (mode == 4) {
            return "INTERSECT";
        }
        if (mode == 5) {
            return "EXCLUDE_INTERSECTIONS";
        }
        return "null";
    }

    /**
     * Codes 1 to 7 map to layer type names. Any other code gives the string "null", which is
     * distinct from code 4's "NULL".
     */
    public static String layerTypeName(int type) {
        if (type == 1) {
            return "PRE_COMP";
        }
        if (type == 2) {
            return "SOLID";
        }
        if (type == 3) {
            return "IMAGE";
        }
        if (type == 4) {
            return "NULL";
        }
        if (type == 5) {
            return "SHAPE";
        }
        if (type == 6) {
            return "TEXT";
        }
        if (type == 7) {
            return "UNKNOWN";
        }
        return "null";
    }

    /**
     * Codes 1 to 10 name JSON reader tokens. Other codes give the string "null", which is distinct
     * from code 9's "NULL".
     */
    public static String jsonTokenName(int token) {
        if (token == 1) {
            return "BEGIN_ARRAY";
        }
        if (token == 2) {
            return "END_ARRAY";
        }
        if (token == 3) {
            return "BEGIN_OBJECT";
        }
        if (token == 4) {
            return "END_OBJECT";
        }
        if (token == 5) {
            return "NAME";
        }
        if (token == 6) {
            return "STRING";
        }
        if (token == 7) {
            return "NUMBER";
        }
        if (token == 8) {
            return "BOOLEAN";
        }
        if (token == 9) {
            return "NULL";
        }
        if (token == 10) {
            return "END_DOCUMENT";
        }
        return "null";
    }

    /**
     * Looks up the value of local as seen from consumer. It searches ancestor modifier nodes:
     * first the earlier nodes in consumer's own layout node, then each parent layout node's chain
     * starting from its tail. It returns the value from the first provider that contains local,
     * and falls back to the local's default factory when none does. An unattached consumer raises
     * IllegalArgumentException.
     */
    public static Object findModifierLocal(ModifierLocalNode consumer, ModifierLocal local) {
        Intrinsics.checkNotNullParameter(local, "<this>");
        // consumer must also be a ModifierNode, since this cast throws ClassCastException
        // otherwise.
        ModifierNode self = ((ModifierNode) consumer).node;
        boolean attached = self.attached;
        if (!attached) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        if (!attached) {
            throw new IllegalStateException("visitAncestors called on an unattached node".toString());
        }
        // The search starts at the parent of consumer's own node, so a node never sees a value
        // that it provides itself.
        ModifierNode current = self.parent;
        LayoutNode layoutNode = NodeUtils.requireLayoutNode(consumer);
        // Walk up the ancestors; 0x20 is the kind bit of modifier-local nodes
        while (layoutNode != null) {
            // A layout node whose chain has no node of this kind anywhere is skipped whole,
            // avoiding the per-node walk.
            if ((layoutNode.V.head.childKindSet & 0x20) != 0) {
                for (; current != null; current = current.parent) {
                    // Only nodes carrying the kind bit are searched. Each one is explored
                    // depth-first through its delegates, with pending holding delegates not yet
                    // visited.
                    if ((current.kindSet & 0x20) != 0) {
                        ModifierNode candidate = current;
                        NodeVector pending = null;
                        while (candidate != null) {
                            if (candidate instanceof ModifierLocalNode) {
                                ModifierLocalNode provider = (ModifierLocalNode) candidate;
                                if (provider.getProvidedValues().contains(local)) {
                                    // The first provider found, nearest to consumer, wins. A
                                    // provider that lacks local does not stop the search.
                                    return provider.getProvidedValues().get(local);
                                }
                            } else if ((candidate.kindSet & 0x20) != 0 && candidate instanceof DelegatingNode) {
                                ModifierNode delegate = ((DelegatingNode) candidate).delegate;
                                int count = 0;
                                // Scans the delegate chain through child links. A single matching
                                // delegate becomes the next candidate directly. Once a second one
                                // appears, the current candidate and every further match go onto
                                // pending, which is created lazily with room for 16.
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 0x20) != 0) {
                                        if (++count == 1) {
                                            candidate = delegate;
                                        } else {
                                            if (pending == null) {
                                                pending = new NodeVector(new ModifierNode[16]);
                                            }
                                            if (candidate != null) {
                                                pending.add(candidate);
                                                candidate = null;
                                            }
                                            pending.add(delegate);
                                        }
                                    }
                                }
                                // With exactly one matching delegate, the loop continues into it
                                // without touching pending. With none or several, the next node
                                // comes from pending.
                                if (count == 1) {
                                    continue;
                                }
                            }
                            // Takes the next deferred node; the while ends once this yields null.
                            candidate = NodeUtils.pop(pending);
                        }
                    }
                }
            }
            // Moves to the parent layout node and restarts the walk from the tail of its chain.
            layoutNode = layoutNode.s();
            if (layoutNode != null) {
                NodeChain chain = layoutNode.V;
                if (chain != null) {
                    current = chain.tail;
                    continue;
                }
            }
            // With no parent or no chain, current is null, so the inner walk is skipped for this
            // layout node and the outer loop moves on.
            current = null;
        }
        // Reached only when no ancestor provides local; the default factory is invoked on every
        // such call.
        return local.defaultFactory.invoke();
    }

    /**
     * Returns block's result only when style equals the UnspecifiedStyle singleton. Any other
     * style, including null, is returned unchanged without invoking block.
     */
    public static ForegroundStyle takeOrElse(ForegroundStyle style, Function0 block) {
        return Intrinsics.areEqual(style, UnspecifiedStyle.INSTANCE) ? (ForegroundStyle) block.invoke() : style;
    }

    /**
     * Inverse of toDpSize: an unspecified value stays Size.UNSPECIFIED, and otherwise each
     * dimension is converted from dp to pixels.
     */
    public static long toSize(long dpSize, Density density) {
        int dpSizeStable = DpSize.stable;
        long size;
        if (dpSize != DpSize.UNSPECIFIED) {
            size = ProxyItemComposable.size(density.toPx(DpSize.getWidth(dpSize)), density.toPx(DpSize.getHeight(dpSize)));
        } else {
            int sizeStable = Size.stable;
            size = Size.UNSPECIFIED;
        }
        return size;
    }

    /**
     * Returns 1 or 2 unchanged. Any other value executes throw null, which raises a
     * NullPointerException.
     */
    public static int checkKind(int kind) {
        if (kind == 1) {
            return 1;
        }
        if (kind != 2) {
            throw null;
        }
        return 2;
    }

    /**
     * Maps value from a range that starts at start. For example, value 5, start 2, scale 3 and
     * offset 1 give (5 - 2) * 3 + 1 = 10.
     */
    public static float scaleAndOffset(float value, float start, float scale, float offset) {
        return (value - start) * scale + offset;
    }

    /**
     * One multiply-accumulate hash step on the float's raw bits, where int overflow wraps
     * silently. floatToIntBits collapses every NaN to one pattern, while 0.0 and -0.0 hash
     * differently.
     */
    public static int hashFloat(float value, int hash, int multiplier) {
        return (Float.floatToIntBits(value) + hash) * multiplier;
    }

    /**
     * Same hash step using the string's hashCode; text must be non-null.
     */
    public static int hashString(String text, int hash, int multiplier) {
        return (text.hashCode() + hash) * multiplier;
    }

    public static int combineHash(String value, int hash, int factor) { return hashString(value, hash, factor); }

    /**
     * For example, "x" with 3 gives "x3".
     */
    public static String concatInt(String text, int number) {
        return new StringBuilder(text).append(number).toString();
    }

    public static String concatIntAndString(String text, int number, String suffix) {
        return new StringBuilder(text).append(number).append(suffix).toString();
    }

    public static String concatWithBuilder(String first, String second) {
        return new StringBuilder(first).append(second).toString();
    }

    public static String concatThree(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third).toString();
    }

    /**
     * Like appendWithChar but for a float, formatted as Float.toString does. For example, 1.5f
     * with ';' appends "1.5;" and returns the builder's full contents.
     */
    public static String appendFloatWithChar(StringBuilder builder, float value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
