// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement: the align modifier element, recorded.
package androidx.compose.foundation.layout;

public class HorizontalAlignElement extends v0.j_2 {
    public HorizontalAlignElement(Object alignment) {
        super("align", alignment);
    }
}
