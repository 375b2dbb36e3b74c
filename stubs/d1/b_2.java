// Stand-in for painterResource's androidx.compose.ui.graphics.painter.Painter under an R8 name: a drawable resource, kept, not drawn (the one painter base is painter.Painter).
package d1;

public class b_2 extends painter.Painter {
    public final int id;

    public b_2(int id) {
        this.id = id;
    }

    @Override
    public long getIntrinsicSize() { return geometry.Size.UNSPECIFIED; }

    @Override
    public void onDraw(c1.DrawScope drawScope) { }

    @Override
    public boolean applyAlpha(float alpha) { return true; }

    @Override
    public boolean applyColorFilter(a1.ColorFilter colorFilter) { return true; }
}
