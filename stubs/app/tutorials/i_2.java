// Stand-in for androidx.compose.foundation.lazy.LazyListScope's content under an R8 name: the one scope class t.i_2 extends it; E.b is the number of items added, F the sticky header indexes.
package app.tutorials;

public abstract class i_2 implements w_2 {
    /** The intervals of added items: b is their count. */
    public static final class Intervals {
        public int b;
    }

    public final Intervals E = new Intervals();
    public java.util.ArrayList F;

    public abstract void g1(Object key, Object contentType, Object content);

    public abstract void h1(int count, Object key, Object contentType, Object itemContent);
}
