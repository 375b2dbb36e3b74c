// Stand-in for androidx ViewDragHelper: settleAt is settleCapturedViewAt; nothing animates here, so both report settled.
package drag;

public class DragHelper {
    public boolean settleAt(int left, int top) {
        return false;
    }

    public boolean continueSettling() {
        return false;
    }
}
