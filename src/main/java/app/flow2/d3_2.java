package app.flow2;

/**
 * Click handlers of annotated text chosen by kind; 8 (ComposeScreenLambda variant 5): the
 * annotation under the clicked offset, if any, goes to onAnnotation.
 */
public final class d3_2 extends nd.k_2 implements md.c_2 {
    public final v1.e_2 text;
    public final int kind;
    public final md.c_2 onAnnotation;

    public d3_2(v1.e_2 text, int kind, md.c_2 onAnnotation) {
        super(1);
        this.text = text;
        this.kind = kind;
        this.onAnnotation = onAnnotation;
    }

    @Override
    public final Object M(Object offset) {
        int at = ((Number) offset).intValue();
        for (v1.e_2.Range range : text.annotations) {
            if (range.start <= at && at < range.end) {
                onAnnotation.M(range.item);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
