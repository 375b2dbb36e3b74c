/*
 * Packs six composable callbacks into one four-argument lambda chosen by contentId, and the two
 * captured objects mean different things for each choice. invoke casts its arguments and
 * dispatches them: ids 0, 2 and 5 or more go to invokeContent for navigation destination content,
 * ids 1 and 4 go to invokeItem for lazy list rows, and id 3 renders one pager page inline. The
 * item and page paths follow the Compose changed-flag protocol. They fill in unknown per-argument
 * bits by asking the composer, then skip the body when nothing changed and the composer is
 * skipping. Tracing start and end calls are paired around each body.
 */
package androidx.navigation.compose;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.measurement.d6_2;
import com.google.android.gms.internal.measurement.q0_2;
import com.google.android.gms.internal.measurement.x4_2;
import com.google.android.gms.internal.play_billing.i0_2;
import com.caltedor.android.core.data.model.caltedor.InboxItem;

import hf.ComposerCompanion;

import app.ui2.ButtonContent;

import app.compose.singletons.Composer;
import app.compose.singletons.ComposerImpl;
import app.compose.singletons.MutableState;
import app.compose.singletons.SnapshotState;

import app.flow2.ItemIntervals;
import app.flow2.ItemList;
import app.flow2.ViewportHintListener;

import m4.LazyItemAccess;
import m4.LazyItemsHolder;

import app.compose.ComposableScope;

import o6.PagerScope;

import app.ui3.StateUpdateLambda;

import r0.ContentSlot;

import app.ui4.NavHostState;

import app.tutorials.LazyItemScope;

import v0.Modifier;
import v0.ModifierCompanion;

import app.historydetail.BannerItemLambda;

import java.util.List;
import java.util.ListIterator;

public final class q_2 extends nd.Lambda implements md.Function4 {
    public final int contentId;
    /**
     * Meaning depends on contentId. For 0 it is a ContentSlot paired with a SnapshotState of back
     * stack entries, and for 1 a Function5 item renderer with a LazyItemsHolder. For 2 it is a
     * NavHostState with a Function1, for 3 a banner List with a Function1, and for 4 a List of
     * InboxItem with a MutableState holding the selected item. For 5 or more it is a Function0
     * with an md.f_2.
     */
    public final Object capturedFirst;
    public final Object capturedSecond;

    public q_2(Object first, int contentId, Object second) {
        super(4);
        this.contentId = contentId;
        this.capturedFirst = first;
        this.capturedSecond = second;
    }

    /**
     * Renders destination content for a back stack entry; the changed flags are not consulted on
     * this path, so it never skips.
     */
    public final void invokeContent(ComposableScope composableScope, k4.NavBackStackEntryInfo navBackStackEntry, Composer composer, int changed) {
        int contentIndex = this.contentId;
        Object first = this.capturedFirst;
        Object second = this.capturedSecond;
        switch (contentIndex) {
            case 0:
                if (g9.ComposerTracing.isTracing()) {
                    g9.ComposerTracing.traceStart(-1440061047, "androidx.navigation.compose.NavHost.<anonymous> (NavHost.kt:301)");
                }
                // match stays null when no element of the list equals navBackStackEntry, and then
                // nothing is composed for that entry.
                Object match = null;
                List list = (List) ((SnapshotState) second).getValue();
                ListIterator listIterator = list.listIterator(list.size());
                // search from the top of the back stack for the entry being shown
                while (true) {
                    if (!listIterator.hasPrevious()) {
                        break;
                    }
                    Object previous = listIterator.previous();
                    // Equality, not identity, decides the match, and scanning from the end returns
                    // the last equal element; for example, the list [A, B, A] searched for A
                    // yields the element at position 2.
                    if (Intrinsics.areEqual(navBackStackEntry, (k4.NavBackStackEntryInfo) previous)) {
                        match = previous;
                        break;
                    }
                }
                k4.NavBackStackEntryInfo matchedEntry = (k4.NavBackStackEntryInfo) match;
                if (matchedEntry != null) {
                    // The matched entry, the slot storage from capturedFirst and a composable
                    // wrapping ComposeContentLambda for the entry and scope are passed together to
                    // i0_2.e. The composable is obtained through x4_2.r with the composer and a
                    // fixed key.
                    ContentSlot slotStorage = (ContentSlot) first;
                    i0_2.e(matchedEntry, slotStorage, x4_2.r(composer, -1425390790, new q.ComposeContentLambda(matchedEntry, 11, composableScope)), composer, 456);
                }
                if (g9.ComposerTracing.isTracing()) {
                    g9.ComposerTracing.traceEnd();
                    return;
                }
                return;
            case 2:
                // Unlike case 0, the screen paths throw on a null scope or entry before composing
                // anything.
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                if (g9.ComposerTracing.isTracing()) {
                    g9.ComposerTracing.traceStart(-2113283670, "com.caltedor.android.feature.history.navigation.historyScreen.<anonymous> (HistoryNavigation.kt:27)");
                }
                NavHostState navHostState = (NavHostState) first;
                // capturedSecond is passed on as the screen's callback argument, and capturedFirst
                // as its state.
                r7.PaywallScreens.showHistoryScreen(null, navHostState, (md.Function1) second, composer, 0, 1);
                if (g9.ComposerTracing.isTracing()) {
                    g9.ComposerTracing.traceEnd();
                    return;
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                if (g9.ComposerTracing.isTracing()) {
                    g9.ComposerTracing.traceStart(624744078, "com.caltedor.android.feature.proxyService.navigation.proxyServiceScreen.<anonymous> (ProxyServiceNavigation.kt:31)");
                }
                // Here capturedFirst and capturedSecond are handed on as the Function0 and md.f_2
                // arguments of the screen.
                r7.PaywallScreens.showProxyServiceScreen(null, (md.Function0) first, (md.f_2) second, composer, 0, 1);
                if (g9.ComposerTracing.isTracing()) {
                    g9.ComposerTracing.traceEnd();
                    return;
                }
                return;
        }
    }

    /**
     * Composes one lazy-list row at index; ids 1 and 4 differ in where the row's data comes from.
     */
    public final void invokeItem(LazyItemScope lazyItemScope, int index, Composer composer, int changed) {
        int contentIndex = this.contentId;
        int changedIndexBits = 32;
        switch (contentIndex) {
            case 1:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
                // The bits under mask 14 hold the scope's change state and those under mask 112
                // hold the index's. When the caller left them zero, the composer is asked: 4 or 32
                // marks changed, and 2 or 16 marks unchanged.
                if ((changed & 14) == 0) {
                    changed |= ((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    changed |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                // Skips only while the composer is skipping and the masked flags equal 146. For
                // example, an unchanged scope and index give 2 | 16 = 18, which passes only if the
                // caller also set bit 128, and a set bit 0 never passes.
                if ((changed & 731) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                LazyItemsHolder pagingItems = (LazyItemsHolder) this.capturedSecond;
                Integer boxedIndex = Integer.valueOf(index);
                md.Function5 itemContent = (md.Function5) this.capturedFirst;
                // Access is recorded and the viewport hint is sent before the bounds check, so an
                // out-of-range index still updates accessIndex and fires a hint before the
                // exception.
                LazyItemAccess lazyItemAccess = pagingItems.controller;
                lazyItemAccess.accessed = true;
                lazyItemAccess.accessIndex = index;
                q0_2 logger = d6_2.f;
                // Logging happens only when the logger exists and q0_2.A(2) returns true.
                if (logger != null && q0_2.A(2)) {
                    q0_2.B(2, "Accessing item index[" + index + "]");
                }
                ViewportHintListener viewportHintListener = lazyItemAccess.viewportListener;
                if (viewportHintListener != null) {
                    viewportHintListener.onViewportHint(lazyItemAccess.intervals.hintAt(index));
                }
                ItemIntervals itemIntervals = lazyItemAccess.intervals;
                if (index < 0 || index >= itemIntervals.size()) {
                    itemIntervals.getClass();
                    throw new IndexOutOfBoundsException("Index: " + index + ", Size: " + itemIntervals.size());
                }
                // The intervals hold a loaded window starting at offset. With offset 20 and
                // windowSize 10, index 25 gives local 5 and is passed to accessItem, while index
                // 35 gives 15 and is not.
                int localIndex = index - itemIntervals.offset;
                if (localIndex >= 0 && localIndex < itemIntervals.windowSize) {
                    itemIntervals.accessItem(localIndex);
                }
                // The item is read from the holder's current list snapshot at the global index,
                // not the local one.
                ItemList itemList = (ItemList) pagingItems.items.getValue();
                // Only the scope and index flag bits are forwarded, matching the first two
                // arguments handed on.
                itemContent.invoke(lazyItemScope, boxedIndex, itemList.get(index), composer, (changed & 14) | (changed & 112));
                return;
            default:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
                if ((changed & 14) == 0) {
                    changed |= ((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    if (!((ComposerImpl) composer).changed(index)) {
                        changedIndexBits = 16;
                    }
                    changed |= changedIndexBits;
                }
                if ((changed & 731) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                if (g9.ComposerTracing.isTracing()) {
                    g9.ComposerTracing.traceStart(-632812321, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:144)");
                }
                InboxItem inboxItem = (InboxItem) ((List) this.capturedFirst).get(index);
                Modifier paddedModifier = androidx.compose.foundation.layout.b_2.m(ModifierCompanion.Default, 16, 8);
                ComposerImpl currentComposer = (ComposerImpl) composer;
                Modifier filledModifier = androidx.compose.foundation.layout.c_2.f(paddedModifier);
                Modifier itemModifier = androidx.compose.foundation.layout.c_2.b(filledModifier, 50, 1);
                MutableState selectedState = (MutableState) this.capturedSecond;
                // A row counts as selected when its item equals the value in the shared
                // MutableState, so two rows holding equal items both show as selected.
                boolean isSelected = Intrinsics.areEqual(inboxItem, (InboxItem) selectedState.getValue());
                currentComposer.b0(1157296644);
                boolean stateChanged = currentComposer.changed(selectedState);
                Object remembered = currentComposer.F();
                // The callback is rebuilt only when the composer reports the state object changed
                // or nothing was stored yet (the EMPTY marker). Otherwise the value returned by
                // F() is reused, so the row receives the same callback object across
                // recompositions.
                if (stateChanged || remembered == ComposerCompanion.EMPTY) {
                    remembered = new StateUpdateLambda(selectedState, 6);
                    currentComposer.m0(remembered);
                }
                currentComposer.u(false);
                // The row receives the built modifier, its item, the selection flag and the
                // remembered callback, with 70 and 0 as fixed flag arguments.
                d6_2.g(itemModifier, inboxItem, isSelected, (md.Function1) remembered, composer, 70, 0);
                if (g9.ComposerTracing.isTracing()) {
                    g9.ComposerTracing.traceEnd();
                    return;
                }
                return;
        }
    }

    @Override // md.Function4
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.contentId) {
            case 0:
                invokeContent((ComposableScope) first, (k4.NavBackStackEntryInfo) second, (Composer) third, ((Number) fourth).intValue());
                return unit;
            case 1:
                invokeItem((LazyItemScope) first, ((Number) second).intValue(), (Composer) third, ((Number) fourth).intValue());
                return unit;
            case 2:
                invokeContent((ComposableScope) first, (k4.NavBackStackEntryInfo) second, (Composer) third, ((Number) fourth).intValue());
                return unit;
            case 3:
                PagerScope pagerScope = (PagerScope) first;
                int page = ((Number) second).intValue();
                Composer pageComposer = (Composer) third;
                int pageChanged = ((Number) fourth).intValue();
                Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                // Only the page bits (mask 112) are computed; the pager scope is null-checked, but
                // its change state is never queried.
                if ((pageChanged & 112) == 0) {
                    pageChanged |= ((ComposerImpl) pageComposer).changed(page) ? 32 : 16;
                }
                // The mask 721 leaves out the scope bits. With the page unchanged (16), the page
                // is skipped only if the caller also set 128 and the composer is skipping.
                if ((pageChanged & 721) == 144) {
                    ComposerImpl composerImpl = (ComposerImpl) pageComposer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                if (g9.ComposerTracing.isTracing()) {
                    g9.ComposerTracing.traceStart(-485783574, "com.caltedor.android.feature.home.BannerSlider.<anonymous>.<anonymous>.<anonymous> (BannerSlider.kt:72)");
                }
                List list = (List) this.capturedFirst;
                // BannerItemLambda captures the whole list, the page number and the Function1 from
                // capturedSecond. The content wraps ButtonContent for the same page and list, and
                // both go to nd.j_2.e along with fixed defaults.
                nd.j_2.e(new BannerItemLambda(list, page, (md.Function1) this.capturedSecond, 1), null, false, null, null, null, null, null, x4_2.r(pageComposer, 914982997, new ButtonContent(page, 3, list)), pageComposer, 100663296, 254);
                if (g9.ComposerTracing.isTracing()) {
                    g9.ComposerTracing.traceEnd();
                    return unit;
                }
                return unit;
            case 4:
                invokeItem((LazyItemScope) first, ((Number) second).intValue(), (Composer) third, ((Number) fourth).intValue());
                return unit;
            default:
                invokeContent((ComposableScope) first, (k4.NavBackStackEntryInfo) second, (Composer) third, ((Number) fourth).intValue());
                return unit;
        }
    }
}
