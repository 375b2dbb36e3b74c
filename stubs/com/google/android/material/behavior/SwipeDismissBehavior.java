// Stand-in for Material's SwipeDismissBehavior: a drag helper, b listener, d interceptingEvents, e swipeDirection, f/g/h dismiss and alpha thresholds, r canSwipeDismissView.
package com.google.android.material.behavior;

import android.view.View;

public class SwipeDismissBehavior {
    public drag.DragHelper a;
    public listeners.DismissListener b;
    public boolean d;
    public int e = 2;
    public float f = 0.5f;
    public float g = 0.0f;
    public float h = 0.5f;

    public boolean r(View view) {
        return true;
    }
}
