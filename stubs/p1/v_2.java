// Stand-in for androidx.compose.ui.node.LayoutModifierNode under its R8 name: f is measure.
package p1;

public interface v_2 {
    layout.LayoutResult f(n1.s_2 scope, n1.k_2 measurable, long constraints);
}
