/*
 * Releases what an effect set up once it leaves the composition: the kind chosen at construction
 * selects which target type is cast and torn down in dispose. EffectLambda.createEffect builds
 * kinds 0 and 11, pairing a launcher registration or a popup window attach with its undo. Each
 * branch casts target without checking, so a kind paired with the wrong object type fails with
 * ClassCastException.
 */
package app.ui;

import androidx.activity.Cancellable;
import androidx.compose.ui.node.a_2;
import androidx.compose.ui.platform.j1_2;

import animation.TransitionRunner;

import app.compose.singletons.Composition;
import app.compose.singletons.DisposableEffectResult;
import app.compose.singletons.State;

import kotlin.Unit;

import java.util.Collection;
import java.util.Iterator;

import lazylayout.ItemSlot;
import lazylayout.PinnableItem;

import popup.DialogContentLayout;
import popup.DialogWindow;
import popup.PopupWindowLayout;

import results.ButtonComponents;

import saveable.RegistryEntry;

import subcompose.NodeState;
import subcompose.SubcomposeStateHolder;
import subcompose.SubcompositionRegistry;

import textfield.TextFieldController;

import viewtree.ViewTreeOwners;

/** Cleanup run when an effect leaves the composition; the kind selects what is released. */
public final class DisposeTask implements DisposableEffectResult {
    /**
     * Values 0 to 10 have their own branches; any other value, such as the 11 used for popups,
     * takes the popup branch.
     */
    public final int kind;
    public final Object target;

    public DisposeTask(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void dispose() {
        Unit unit;
        int i = this.kind;
        Object obj = this.target;
        int i2 = 0;
        switch (i) {
            case 0:
                LauncherHolder launcherHolder = (LauncherHolder) obj;
                ButtonComponents launcher = launcherHolder.launcher;
                // A launcher still null means registration never ran, which is reported as
                // IllegalStateException rather than ignored.
                if (launcher != null) {
                    launcher.unregister();
                    unit = Unit.INSTANCE;
                } else {
                    unit = null;
                }
                if (unit != null) {
                    return;
                }
                throw new IllegalStateException("Launcher has not been initialized".toString());
            case 1:
                Iterator it = ((BackHandler) obj).b.iterator();
                while (it.hasNext()) {
                    ((Cancellable) it.next()).cancel();
                }
                return;
            case 2:
                TransitionRunner transition = (TransitionRunner) obj;
                // Puts the transition at rest: start time set to Long.MIN_VALUE, current state
                // snapped to the target, play time zeroed and running cleared.
                transition.startTimeNanos.setLongValue(Long.MIN_VALUE);
                transition.transitionState.currentState.setValue(transition.getTargetState());
                transition.playTimeNanos.setLongValue(0L);
                transition.transitionState.isRunning.setValue(Boolean.FALSE);
                return;
            case 3:
                ((ItemSlot) obj).current = null;
                return;
            case 4:
                PinnableItem pinnableItem = (PinnableItem) obj;
                // The count is read once before looping, so release runs exactly that many times
                // even if getPinCount changes as items are released; a count of 0 or less releases
                // nothing.
                int pinCount = pinnableItem.getPinCount();
                while (i2 < pinCount) {
                    pinnableItem.release();
                    i2++;
                }
                return;
            case 5:
                ((TextFieldController) obj).onDisposed();
                return;
            case 6:
                RegistryEntry registryEntry = (RegistryEntry) obj;
                registryEntry.unregister();
                return;
            case 7:
                Composition composition = (Composition) obj;
                composition.dispose();
                return;
            case 8:
                SubcomposeStateHolder stateHolder = (SubcomposeStateHolder) ((State) obj).getValue();
                SubcompositionRegistry registry = stateHolder.getState();
                // The flag K on root is held true only while each node's composition is disposed
                // and root.L() runs, then reset before the bookkeeping is cleared.
                a_2 root = registry.root;
                root.K = true;
                // Nodes with a null composition are skipped; disposal must precede the clears
                // below, because clearing nodeStates first would drop the only references to those
                // compositions.
                for (NodeState nodeState : (Collection<NodeState>) registry.nodeStates.values()) {
                    Composition nodeComposition = nodeState.composition;
                    if (nodeComposition != null) {
                        nodeComposition.dispose();
                    }
                }
                root.L();
                root.K = false;
                registry.nodeStates.clear();
                registry.slotNodes.clear();
                registry.reusableCount = 0;
                registry.precomposedCount = 0;
                registry.precomposedSlots.clear();
                registry.checkConsistency();
                return;
            case 9:
                ((j1_2) obj).a.invoke();
                return;
            case 10:
                DialogWindow dialogWindow = (DialogWindow) obj;
                // The dialog is dismissed first, then its content composition is disposed and
                // dropped, and requestLayout is called with that field already null.
                dialogWindow.dismiss();
                DialogContentLayout dialogLayout = dialogWindow.dialogLayout;
                Composition dialogComposition = dialogLayout.composition;
                if (dialogComposition != null) {
                    dialogComposition.dispose();
                }
                dialogLayout.composition = null;
                dialogLayout.requestLayout();
                return;
            default:
                // Undoes the popup setup from EffectLambda.createEffect: the content composition
                // is disposed and cleared, the view-tree owner removed, then the view taken out of
                // the window manager synchronously.
                PopupWindowLayout popupLayout = (PopupWindowLayout) obj;
                Composition popupComposition = popupLayout.composition;
                if (popupComposition != null) {
                    popupComposition.dispose();
                }
                popupLayout.composition = null;
                popupLayout.requestLayout();
                ViewTreeOwners.setOwner(popupLayout, null);
                popupLayout.windowManager.removeViewImmediate(popupLayout);
                return;
        }
    }
}
