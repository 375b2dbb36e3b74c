/*
 * Packs many unrelated one-argument callbacks into one Function1 whose behavior is chosen by
 * caseNumber at construction. invoke switches on caseNumber and casts both the argument and
 * receiver to the types that case expects. Several cases hand off to helper methods
 * (disposableEffect, collectTextLayout, onDragDelta, resolveTransition, drawBehindContent), which
 * switch on caseNumber again. Each helper's default branch therefore serves one specific case, and
 * a helper must only be reached from its matching invoke cases. Numbers invoke does not list fall
 * to its default, which adds the argument to a MutableVector.
 */
package app.compose;

import android.os.Build;

import com.google.android.gms.internal.measurement.x4_2;

import animation.AnimationVector4D;
import animation.FiniteAnimationSpec;
import animation.Segment;
import animation.SharedLambdas;
import animation.SpringSpec;
import base.IllegalBranchException;
import base.Pair;
import kotlin.Unit;
import collection.IdentityIntMap;
import collection.MutableVector;
import colorspace.ColorSpace;
import colorspace.ColorSpaces;
import common.DisposeAction;
import common.Stubs;
import coroutines.CancellableContinuation;
import draw.CacheDrawScope;
import drawcache.DrawResult;
import drawscope.DrawScope;
import drawscope.DrawStyle;
import drawscope.Fill;
import drawscope.Stroke;
import flow.EventFlow;
import foundation.OffsetState;
import foundation.PointerIcons;
import functions.Function1;
import geometry.Offset;
import geometry.RoundRect;
import geometry.Size;
import gestures.CoordinatesTracker;
import gestures.EventHandlerNode;
import graphics.AndroidPath;
import graphics.Brush;
import graphics.Color;
import graphics.Path;
import graphics.RectangleOutline;
import graphics.RoundedOutline;
import lambdas.Lambda;
import layout.AlignmentLine;
import layout.LayoutCoordinates;
import layout.Remeasurement;
import lazygrid.LazyGridItemInfo;
import lazygrid.LazyGridLayoutInfo;
import lazygrid.LazyGridState;
import lazylayout.ItemContentFactory;
import lazylayout.PrefetchHandle;
import lazylayout.PrefetchStateHolder;
import lazylist.LazyListItemInfo;
import lazylist.LazyListLayoutInfo;
import lazylist.LazyListState;
import modifier.BorderCache;
import modifier.BorderNode;
import modifier.ClickableNode;
import modifier.PathBorderDraw;
import modifier.RectBorderDraw;
import modifier.RoundRectBorderDraw;
import node.AlignmentLines;
import node.AlignmentLinesOwner;
import node.NodeCoordinator;
import offsets.Offsets;
import pointer.InputEvent;
import pointer.PointerIcon;
import pointer.PointerIconService;
import pointer.PointerInputHandler;
import runtime.DisposableEffectResult;
import runtime.DisposableEffectScope;
import runtime.FloatState;
import runtime.ObserverHolder;
import runtime.State;
import selection.SelectionRegistrar;
import sizes.Sizes;
import snapshots.ObservedScopeMap;
import snapshots.StateObserver;
import stdlib.Comparisons;
import stdlib.EmptyList;
import stdlib.Lists;
import text.AnnotatedString;
import text.MultiParagraph;
import text.MultiParagraphIntrinsics;
import text.TextLayoutInput;
import text.TextLayoutResult;
import textnodes.ParagraphLayoutCache;
import textnodes.TextNode;
import textnodes.TextStringNode;
import ui.ModifierNode;
import unit.Constraints;
import unit.Density;
import unit.Dp;
import unit.IntSize;
import unit.LayoutDirection;
import vector.VectorComponent;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * caseNumber and receiver must be paired as invoke expects. A mismatched receiver fails with a
 * ClassCastException on the first invoke.
 */
public final class SwitchLambda extends Lambda implements Function1 {
    public final int caseNumber;
    public final Object receiver;

    public SwitchLambda(int caseNumber, Object obj) {
        super(1);
        this.caseNumber = caseNumber;
        this.receiver = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        // Used only by the border case: a border width of exactly 0 dp is drawn as a 1 px
        // hairline.
        float defaultWidth = 1.0f;
        switch (this.caseNumber) {
            case 0: {
                // sizeMap is keyed by target state. A state that was never measured yields packed
                // value 0 rather than null.
                State sizeState = (State) ((ContentTransitionState) this.receiver).sizeMap.get(obj);
                long packedSize = sizeState != null ? ((IntSize) sizeState.getValue()).packedValue : 0L;
                return new IntSize(packedSize);
            }
            case 1: {
                // Components are read in the order v2, v3, v4, v1, and each is passed to i0_2.n
                // with the range shown before an Oklab color is built. The result is converted
                // into the receiver's color space.
                AnimationVector4D vector = (AnimationVector4D) obj;
                long converted = Color.convert(androidx.compose.ui.graphics.a_2.a(
                        com.google.android.gms.internal.play_billing.i0_2.n(vector.v2, 0.0f, 1.0f),
                        com.google.android.gms.internal.play_billing.i0_2.n(vector.v3, -0.5f, 0.5f),
                        com.google.android.gms.internal.play_billing.i0_2.n(vector.v4, -0.5f, 0.5f),
                        com.google.android.gms.internal.play_billing.i0_2.n(vector.v1, 0.0f, 1.0f),
                        ColorSpaces.Oklab),
                        (ColorSpace) this.receiver);
                return new Color(converted);
            }
            // Cases 2 and 3 share resolveTransition. It switches again: case 2 picks slide specs,
            // and case 3 returns the size default.
            case 2:
                return resolveTransition((Segment) obj);
            case 3:
                return resolveTransition((Segment) obj);
            case 4: {
                // Builds the border draw for a BorderNode and stores it in scope.drawResult as
                // well as returning it, so the result is cached on the draw scope.
                CacheDrawScope scope = (CacheDrawScope) obj;
                BorderNode border = (BorderNode) this.receiver;
                DrawResult result;
                // Draws nothing when the width in pixels is negative or NaN, or the smaller side
                // of the area is not positive.
                if (!(scope.toPx(border.width) >= 0.0f && Size.getMinDimension(scope.getSize()) > 0.0f)) {
                    result = new DrawResult(SharedLambdas.EMPTY_DRAW);
                    scope.drawResult = result;
                } else {
                    // Non-zero widths are rounded up to whole pixels so the edges land on pixel
                    // boundaries.
                    float ceil = !Dp.areEqual(border.width, 0.0f) ? (float) Math.ceil(scope.toPx(border.width)) : defaultWidth;
                    float minDimension = Size.getMinDimension(scope.getSize());
                    // Caps the stroke at half the smaller side, rounded up. Example: on a 100x29
                    // area with a 20 px border, the stroke is min(20, ceil(14.5)) = 15. Then 2 ×
                    // 15 = 30 > 29, so fillArea is true.
                    float strokeWidth = Math.min(ceil, (float) Math.ceil(minDimension / 2.0f));
                    float halfStroke = strokeWidth / 2.0f;
                    // A stroke is centered on its path, so the path is inset by half the stroke.
                    // With a 15 px stroke, topLeft is (7.5, 7.5) and the size shrinks by 15 on
                    // each axis.
                    long topLeft = Offsets.offset(halfStroke, halfStroke);
                    long borderSize = Sizes.size(Size.getWidth(scope.getSize()) - strokeWidth, Size.getHeight(scope.getSize()) - strokeWidth);
                    // The stroke covers the whole shape, so it is filled instead of stroked.
                    boolean fillArea = 2.0f * strokeWidth > Size.getMinDimension(scope.getSize());
                    // Only RoundedOutline and RectangleOutline are handled. Any other outline
                    // throws IllegalBranchException.
                    x4_2 outline = border.shape.createOutline(scope.getSize(), scope.cacheParams.getLayoutDirection(), scope);
                    if (outline instanceof RoundedOutline) {
                        Brush brush = border.brush;
                        RoundedOutline rounded = (RoundedOutline) outline;
                        boolean simple = x4_2.x(rounded.roundRect);
                        RoundRect roundRect = rounded.roundRect;
                        // When x4_2.x holds for the round rect, only its top-left corner radius is
                        // passed to the draw, and no path is built.
                        if (simple) {
                            long cornerRadius = roundRect.topLeftCornerRadius;
                            Stroke stroke = new Stroke(strokeWidth, 0.0f, 0, 0, 30);
                            RoundRectBorderDraw draw = new RoundRectBorderDraw(fillArea, brush, cornerRadius, halfStroke, strokeWidth, topLeft, borderSize, stroke);
                            result = new DrawResult(draw);
                            scope.drawResult = result;
                        } else {
                            // The path is created lazily once per node and reused. reset() drops
                            // the previous frame's geometry before the new round rect is added.
                            if (border.cache == null) {
                                border.cache = new BorderCache();
                            }
                            BorderCache cache = border.cache;
                            Path borderPath = cache.borderPath;
                            if (borderPath == null) {
                                borderPath = androidx.compose.ui.graphics.a_2.g();
                                cache.borderPath = borderPath;
                            }
                            AndroidPath path = (AndroidPath) borderPath;
                            path.reset();
                            path.addRoundRect(roundRect);
                            // When the stroke does not cover the shape, an inner round rect is
                            // combined with the outer one in place. The inner rect is shrunk by
                            // strokeWidth from the outer rect's width and height, and its corner
                            // radii are adjusted by a_2.l.
                            if (!fillArea) {
                                AndroidPath insetPath = androidx.compose.ui.graphics.a_2.g();
                                float right = roundRect.right - roundRect.left - strokeWidth;
                                float bottom = roundRect.bottom - roundRect.top - strokeWidth;
                                long topLeftRadius = androidx.compose.foundation.a_2.l(strokeWidth, roundRect.topLeftCornerRadius);
                                long topRightRadius = androidx.compose.foundation.a_2.l(strokeWidth, roundRect.topRightCornerRadius);
                                long bottomLeftRadius = androidx.compose.foundation.a_2.l(strokeWidth, roundRect.bottomLeftCornerRadius);
                                long bottomRightRadius = androidx.compose.foundation.a_2.l(strokeWidth, roundRect.bottomRightCornerRadius);
                                insetPath.addRoundRect(new RoundRect(strokeWidth, strokeWidth, right, bottom, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius));
                                path.op(path, insetPath, 0);
                            }
                            PathBorderDraw draw = new PathBorderDraw(path, 1, brush);
                            result = new DrawResult(draw);
                            scope.drawResult = result;
                        }
                    } else {
                        if (!(outline instanceof RectangleOutline)) {
                            throw new IllegalBranchException(0);
                        }
                        Brush brush = border.brush;
                        // When filling, the rectangle covers the whole area from Offset.Zero.
                        // Otherwise it is the inset rect, stroked at strokeWidth.
                        long rectTopLeft = fillArea ? Offset.Zero : topLeft;
                        long rectSize = fillArea ? scope.getSize() : borderSize;
                        DrawStyle style = fillArea ? Fill.INSTANCE : new Stroke(strokeWidth, 0.0f, 0, 0, 30);
                        RectBorderDraw draw = new RectBorderDraw(brush, rectTopLeft, rectSize, style);
                        result = scope.drawResult = new DrawResult(draw);
                    }
                }
                return result;
            }
            case 5: {
                long offset = ((Offset) obj).packedValue;
                // onClick is invoked only when the node is enabled. Unit is returned in both
                // cases, and the tap position is not passed on.
                ClickableNode node = (ClickableNode) this.receiver;
                if (node.enabled) {
                    node.onClick.invoke();
                }
                return Unit.INSTANCE;
            }
            case 6:
                // Cases 6 and 24 share drawBehindContent, which selects its action by case.
                drawBehindContent((DrawScope) obj);
                return Unit.INSTANCE;
            case 7: {
                LayoutCoordinates coordinates = (LayoutCoordinates) obj;
                ((CoordinatesTracker) this.receiver).coordinates = coordinates;
                return Unit.INSTANCE;
            }
            case 8: {
                InputEvent event = (InputEvent) obj;
                // The handler's result is cast to Boolean, so the handler must return a Boolean.
                return (Boolean) ((EventHandlerNode) this.receiver).onEvent.invoke(event);
            }
            case 10:
                // Cases 10, 11 and 15 share onDragDelta: 10 handles a lazy list, 11 a lazy grid,
                // and 15 a clamped offset.
                return onDragDelta(((Number) obj).floatValue());
            case 11:
                return onDragDelta(((Number) obj).floatValue());
            case 12:
                // Cases 12, 13, 14 and 25 share disposableEffect, which chooses the DisposeAction
                // tag by case.
                return disposableEffect((DisposableEffectScope) obj);
            case 13:
                return disposableEffect((DisposableEffectScope) obj);
            case 14:
                return disposableEffect((DisposableEffectScope) obj);
            case 15:
                return onDragDelta(((Number) obj).floatValue());
            case 16:
                // Cases 16 and 17 share collectTextLayout.
                return collectTextLayout((List) obj);
            case 17:
                return collectTextLayout((List) obj);
            case 19:
                ((Number) obj).floatValue();
                Stubs.requireAbsent(this.receiver);
                throw null;
            case 22: {
                // Records that the current scope read this state object. Nothing is recorded while
                // the observer is paused.
                StateObserver observer = (StateObserver) this.receiver;
                if (!observer.paused) {
                    // The observer lock guards the current map. The per-scope read map is created
                    // on the scope's first read and registered in scopeToValues, so later reads in
                    // the same scope reuse it.
                    synchronized (observer.lock) {
                        ObservedScopeMap scopeMap = observer.currentMap;
                        Object scope = scopeMap.currentScope;
                        int token = scopeMap.currentToken;
                        IdentityIntMap reads = scopeMap.currentScopeReads;
                        if (reads == null) {
                            reads = new IdentityIntMap();
                            scopeMap.currentScopeReads = reads;
                            scopeMap.scopeToValues.set(scope, reads);
                        }
                        scopeMap.recordRead(obj, token, scope, reads);
                    }
                }
                return Unit.INSTANCE;
            }
            case 24:
                drawBehindContent((DrawScope) obj);
                return Unit.INSTANCE;
            case 25:
                return disposableEffect((DisposableEffectScope) obj);
            case 26: {
                PointerIcon icon = (PointerIcon) obj;
                androidx.compose.ui.platform.s_2 service = (androidx.compose.ui.platform.s_2) (PointerIconService) this.receiver;
                // A null icon falls back to the default icon. Below API 24 the request is dropped
                // and Unit is still returned.
                if (icon == null) {
                    icon = PointerIcons.DEFAULT;
                }
                if (Build.VERSION.SDK_INT >= 24) {
                    androidx.compose.ui.platform.l0_2.a.a(service.a, icon);
                }
                return Unit.INSTANCE;
            }
            case 27: {
                Throwable cause = (Throwable) obj;
                // Cancels any pending wait with the given cause, then clears the field so a second
                // call finds null and does nothing.
                PointerInputHandler handler = (PointerInputHandler) this.receiver;
                CancellableContinuation continuation = handler.awaitingContinuation;
                if (continuation != null) {
                    continuation.cancel(cause);
                }
                handler.awaitingContinuation = null;
                return Unit.INSTANCE;
            }
            case 28: {
                // Merges a placed child's alignment lines into the receiver's lines. Unplaced
                // children are skipped.
                AlignmentLinesOwner childOwner = (AlignmentLinesOwner) obj;
                if (childOwner.isPlaced()) {
                    // A dirty child is laid out again first so its line map is current before it
                    // is copied.
                    if (childOwner.getAlignmentLines().dirty) {
                        childOwner.layoutChildren();
                    }
                    HashMap lineMap = childOwner.getAlignmentLines().alignmentLineMap;
                    AlignmentLines lines = (AlignmentLines) this.receiver;
                    for (Map.Entry entry : (Set<Map.Entry>) lineMap.entrySet()) {
                        AlignmentLines.addAlignmentLine(lines, (AlignmentLine) entry.getKey(), ((Number) entry.getValue()).intValue(), childOwner.getInnerCoordinator());
                    }
                    // Walks up the wrapper chain from the child's inner coordinator, adding each
                    // coordinator's lines at its own position. The walk stops at the owner's inner
                    // coordinator, so that coordinator must be on the chain.
                    NodeCoordinator coordinator = childOwner.getInnerCoordinator().wrappedBy;
                    while (!Comparisons.areEqual(coordinator, lines.owner.getInnerCoordinator())) {
                        for (AlignmentLine line : (Set<AlignmentLine>) lines.getAlignmentLinesMap(coordinator).keySet()) {
                            AlignmentLines.addAlignmentLine(lines, line, lines.getPositionFor(coordinator, line), coordinator);
                        }
                        coordinator = coordinator.wrappedBy;
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                // Collects the node into the receiver vector and returns TRUE. Every unlisted case
                // number (9, 18, 20, 21, 23, 29 and above) ends here.
                ModifierNode node = (ModifierNode) obj;
                ((MutableVector) this.receiver).add(node);
                return Boolean.TRUE;
            }
        }
    }

    /**
     * Returns a DisposeAction tagged per case with the receiver attached; the dispose work lives
     * in DisposeAction. The scope is not read. The default branch serves case 25.
     */
    public final DisposableEffectResult disposableEffect(DisposableEffectScope scope) {
        switch (this.caseNumber) {
            case 12: {
                PrefetchStateHolder holder = (PrefetchStateHolder) this.receiver;
                return new DisposeAction(3, holder);
            }
            case 13: {
                ItemContentFactory factory = (ItemContentFactory) this.receiver;
                return new DisposeAction(4, factory);
            }
            case 14: {
                SelectionRegistrar registrar = (SelectionRegistrar) this.receiver;
                return new DisposeAction(5, registrar);
            }
            default: {
                ObserverHolder holder = (ObserverHolder) this.receiver;
                return new DisposeAction(7, holder);
            }
        }
    }

    /**
     * Adds a text layout result to the list when one is available. Case 16 returns whether a
     * cached result existed. Case 17 (the default) returns FALSE on every path.
     */
    public final Boolean collectTextLayout(List list) {
        TextLayoutResult layoutResult = null;
        switch (this.caseNumber) {
            case 16: {
                // Case 16 reuses the layout cache's last result as is, so nothing is added before
                // the first layout.
                TextLayoutResult cached = ((TextNode) this.receiver).getLayoutCache().layoutResult;
                if (cached != null) {
                    list.add(cached);
                    layoutResult = cached;
                }
                return layoutResult != null;
            }
            default: {
                ParagraphLayoutCache cache = ((TextStringNode) this.receiver).getLayoutCache();
                LayoutDirection layoutDirection = cache.layoutDirection;
                // Case 17 rebuilds a result from the cache's stored inputs. This happens only when
                // layout direction, density, paragraph and intrinsics are all present; otherwise
                // nothing is added.
                if (layoutDirection != null) {
                    Density density = cache.density;
                    if (density != null) {
                        AnnotatedString text = new AnnotatedString(cache.text, null, 6);
                        if (cache.paragraph != null && cache.paragraphIntrinsics != null) {
                            // The previous constraints are copied, and a fresh MultiParagraph is
                            // laid out with them. The result is paired with the cached layout
                            // size.
                            long constraints = Constraints.copy(cache.prevConstraints, 0, 0, 0, 0, 10);
                            EmptyList placeholders = EmptyList.INSTANCE;
                            TextLayoutInput input = new TextLayoutInput(text, cache.style, placeholders, cache.maxLines, cache.softWrap, cache.overflow, density, layoutDirection, cache.fontFamilyResolver, constraints);
                            MultiParagraphIntrinsics intrinsics = new MultiParagraphIntrinsics(text, cache.style, placeholders, density, cache.fontFamilyResolver);
                            boolean ellipsis = cache.overflow == 2;
                            MultiParagraph paragraph = new MultiParagraph(intrinsics, constraints, cache.maxLines, ellipsis);
                            layoutResult = new TextLayoutResult(input, paragraph, cache.layoutSize);
                        }
                    }
                }
                if (layoutResult != null) {
                    list.add(layoutResult);
                }
                return Boolean.FALSE;
            }
        }
    }

    /**
     * Applies a drag delta and returns how much was consumed. The list and grid cases negate the
     * delta on the way in and out. Case 15 (the default) keeps the sign as given.
     */
    public final Float onDragDelta(float f) {
        float consumedDelta = 0.0f;
        switch (this.caseNumber) {
            case 10: {
                LazyListState state = (LazyListState) this.receiver;
                float delta = -f;
                // A delta toward an edge that cannot scroll further is rejected, and 0 is
                // returned.
                if ((!(delta < 0.0f) || state.canScrollBackward()) && (!(delta > 0.0f) || state.canScrollForward())) {
                    // Any pending scroll left from a previous call must be within 0.5 px;
                    // otherwise an IllegalStateException is thrown. This guards against two drags
                    // overlapping.
                    if (!(Math.abs(state.scrollToBeConsumed) <= 0.5f)) {
                        String message = "entered drag with non-zero pending scroll: " + state.scrollToBeConsumed;
                        throw new IllegalStateException(message);
                    }
                    state.scrollToBeConsumed += delta;
                    // Remeasurement runs only once the pending amount exceeds 0.5 px. Smaller
                    // deltas stay pending and are still reported as consumed.
                    if (Math.abs(state.scrollToBeConsumed) > 0.5f) {
                        float pendingBefore = state.scrollToBeConsumed;
                        Remeasurement remeasurement = state.remeasurement;
                        if (remeasurement != null) {
                            ((androidx.compose.ui.node.a_2) remeasurement).k();
                        }
                        if (state.prefetchingEnabled) {
                            // The amount the remeasure consumed is the pending value before minus
                            // after. Its sign sets the prefetch direction.
                            float consumed = pendingBefore - state.scrollToBeConsumed;
                            LazyListLayoutInfo layoutInfo = state.getLayoutInfo();
                            if (!((Collection) layoutInfo.getVisibleItemsInfo()).isEmpty()) {
                                boolean scrollingForward = consumed < 0.0f;
                                // Prefetch the item just past the visible ones in the scroll direction.
                                int indexToPrefetch;
                                if (scrollingForward) {
                                    indexToPrefetch = ((LazyListItemInfo) Lists.last(layoutInfo.getVisibleItemsInfo())).index + 1;
                                } else {
                                    indexToPrefetch = ((LazyListItemInfo) Lists.first(layoutInfo.getVisibleItemsInfo())).index - 1;
                                }
                                // Schedules only a new index inside [0, total). For example, with
                                // items 5 to 9 visible while scrolling forward, item 10 is
                                // prefetched once, and repeated drags do not schedule it again.
                                if (indexToPrefetch != state.indexToPrefetch && indexToPrefetch >= 0 && indexToPrefetch < layoutInfo.getTotalItemsCount()) {
                                    // A change of direction cancels the outstanding prefetch,
                                    // since it was for the other end of the list.
                                    if (state.wasScrollingForward != scrollingForward) {
                                        PrefetchHandle handle = state.currentPrefetchHandle;
                                        if (handle != null) {
                                            handle.cancel();
                                        }
                                    }
                                    state.wasScrollingForward = scrollingForward;
                                    state.indexToPrefetch = indexToPrefetch;
                                    state.currentPrefetchHandle = state.prefetchState.schedulePrefetch(state.premeasureConstraints, indexToPrefetch);
                                }
                            }
                        }
                    }
                    // Whatever the remeasure left over is reported as not consumed and dropped.
                    // Example: f = -30 gives delta 30. If 10 is left, the consumed delta is 20 and
                    // -20 is returned. If only 0.3 is left, it stays pending and -30 is returned.
                    if (!(Math.abs(state.scrollToBeConsumed) <= 0.5f)) {
                        delta -= state.scrollToBeConsumed;
                        state.scrollToBeConsumed = 0.0f;
                    }
                    consumedDelta = delta;
                }
                return -consumedDelta;
            }
            case 11: {
                LazyGridState state = (LazyGridState) this.receiver;
                float delta = -f;
                if ((!(delta < 0.0f) || state.canScrollBackward()) && (!(delta > 0.0f) || state.canScrollForward())) {
                    if (!(Math.abs(state.scrollToBeConsumed) <= 0.5f)) {
                        String message = "entered drag with non-zero pending scroll: " + state.scrollToBeConsumed;
                        throw new IllegalStateException(message);
                    }
                    state.scrollToBeConsumed += delta;
                    if (Math.abs(state.scrollToBeConsumed) > 0.5f) {
                        float pendingBefore = state.scrollToBeConsumed;
                        Remeasurement remeasurement = state.remeasurement;
                        if (remeasurement != null) {
                            ((androidx.compose.ui.node.a_2) remeasurement).k();
                        }
                        if (state.prefetchingEnabled) {
                            float consumed = pendingBefore - state.scrollToBeConsumed;
                            LazyGridLayoutInfo layoutInfo = (LazyGridLayoutInfo) state.layoutInfoState.getValue();
                            if (!((Collection) layoutInfo.getVisibleItemsInfo()).isEmpty()) {
                                boolean scrollingForward = consumed < 0.0f;
                                // Prefetch the line just past the visible ones in the scroll direction.
                                int lineToPrefetch;
                                int indexToPrefetch;
                                if (scrollingForward) {
                                    LazyGridItemInfo lastItem = (LazyGridItemInfo) Lists.last(layoutInfo.getVisibleItemsInfo());
                                    // Grids prefetch a whole row (vertical) or column
                                    // (horizontal). Deduplication compares lines, while the bounds
                                    // check uses the neighboring item index.
                                    lineToPrefetch = (state.isVertical ? lastItem.row : lastItem.column) + 1;
                                    indexToPrefetch = ((LazyGridItemInfo) Lists.last(layoutInfo.getVisibleItemsInfo())).index + 1;
                                } else {
                                    LazyGridItemInfo firstItem = (LazyGridItemInfo) Lists.first(layoutInfo.getVisibleItemsInfo());
                                    if (state.isVertical) {
                                        lineToPrefetch = firstItem.row;
                                    } else {
                                        lineToPrefetch = firstItem.column;
                                    }
                                    lineToPrefetch--;
                                    indexToPrefetch = ((LazyGridItemInfo) Lists.first(layoutInfo.getVisibleItemsInfo())).index - 1;
                                }
                                if (lineToPrefetch != state.lineToPrefetch && indexToPrefetch >= 0 && indexToPrefetch < layoutInfo.getTotalItemsCount()) {
                                    boolean wasScrollingForward = state.wasScrollingForward;
                                    MutableVector handles = state.currentLinePrefetchHandles;
                                    // On a direction change, every outstanding line prefetch is
                                    // cancelled. The handle list is cleared in both cases before
                                    // being refilled.
                                    if (wasScrollingForward != scrollingForward) {
                                        int size = handles.size;
                                        if (size > 0) {
                                            Object[] content = handles.content;
                                            int i = 0;
                                            do {
                                                ((PrefetchHandle) content[i]).cancel();
                                            } while (++i < size);
                                        }
                                    }
                                    state.wasScrollingForward = scrollingForward;
                                    state.lineToPrefetch = lineToPrefetch;
                                    handles.clear();
                                    // The retriever returns (item index, constraints) pairs for
                                    // the line. Each pair gets its own prefetch handle.
                                    List prefetchInfo = (List) ((Function1) state.prefetchInfoRetrieverState.getValue()).invoke(lineToPrefetch);
                                    int count = prefetchInfo.size();
                                    for (int i = 0; i < count; i++) {
                                        Pair item = (Pair) prefetchInfo.get(i);
                                        int itemIndex = ((Number) item.first).intValue();
                                        long constraints = ((Constraints) item.second).value;
                                        handles.add(state.prefetchState.schedulePrefetch(constraints, itemIndex));
                                    }
                                }
                            }
                        }
                    }
                    if (!(Math.abs(state.scrollToBeConsumed) <= 0.5f)) {
                        delta -= state.scrollToBeConsumed;
                        state.scrollToBeConsumed = 0.0f;
                    }
                    consumedDelta = delta;
                }
                return -consumedDelta;
            }
            default: {
                OffsetState offsetState = (OffsetState) this.receiver;
                // Clamps the offset to [0, maxOffset] and returns the delta actually applied.
                // Example: at offset 40 with max 100, f = 80 becomes 60 and f = -50 becomes -40.
                float newOffset = offsetState.getOffset() + f;
                FloatState maxOffset = offsetState.maxOffset;
                if (newOffset > maxOffset.getFloatValue()) {
                    f = maxOffset.getFloatValue() - offsetState.getOffset();
                } else if (newOffset < 0.0f) {
                    f = -offsetState.getOffset();
                }
                float clampedOffset = offsetState.getOffset() + f;
                offsetState.offsetValue.setFloatValue(clampedOffset);
                return f;
            }
        }
    }

    /**
     * Chooses the animation spec for a visibility segment. The default branch serves case 3.
     */
    public final FiniteAnimationSpec resolveTransition(Segment segment) {
        EnterExitState postExit = EnterExitState.PostExit;
        EnterExitState visible = EnterExitState.Visible;
        EnterExitState preEnter = EnterExitState.PreEnter;
        switch (this.caseNumber) {
            case 2: {
                FiniteAnimationSpec spec;
                // Entering uses the slide-in spec and exiting uses the slide-out spec. Other
                // segments, or a missing slide or spec, fall back to DEFAULT_OFFSET_SPEC.
                if (segment.isTransitioningTo(preEnter, visible)) {
                    Slide slide = (Slide) ((SlideNode) this.receiver).slideIn.getValue();
                    spec = slide != null ? slide.animationSpec : null;
                } else if (!segment.isTransitioningTo(visible, postExit)) {
                    spec = TransitionDefaults.DEFAULT_OFFSET_SPEC;
                } else {
                    Slide slide = (Slide) ((SlideNode) this.receiver).slideOut.getValue();
                    spec = slide != null ? slide.animationSpec : null;
                }
                return spec == null ? TransitionDefaults.DEFAULT_OFFSET_SPEC : spec;
            }
            default: {
                SpringSpec spec;
                // Case 3 returns DEFAULT_SIZE_SPEC on every segment.
                if (segment.isTransitioningTo(preEnter, visible)) {
                    Stubs.requireAbsent(((SizeTransitionNode) this.receiver).expand.getValue());
                    spec = TransitionDefaults.DEFAULT_SIZE_SPEC;
                } else if (segment.isTransitioningTo(visible, postExit)) {
                    Stubs.requireAbsent(((SizeTransitionNode) this.receiver).shrink.getValue());
                    spec = TransitionDefaults.DEFAULT_SIZE_SPEC;
                } else {
                    spec = TransitionDefaults.DEFAULT_SIZE_SPEC;
                }
                return spec;
            }
        }
    }

    /**
     * Case 6 does not draw: each draw pass emits Unit to the receiver flow, so redraws act as a
     * signal. Case 24 (the default) draws the vector's root into the scope.
     */
    public final void drawBehindContent(DrawScope scope) {
        switch (this.caseNumber) {
            case 6:
                ((EventFlow) this.receiver).tryEmit(Unit.INSTANCE);
                return;
            default:
                ((VectorComponent) this.receiver).root.draw(scope);
                return;
        }
    }
}
