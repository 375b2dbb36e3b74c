// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics under an R8 name: e is the font family resolver, j the last typeface tracker.
package d2;

public class c_2 {
    public Object e;
    public app.support.w2_2 j;
}
