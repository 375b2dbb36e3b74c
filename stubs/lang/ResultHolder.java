// Stand-in for kotlin.Pair under a readable package; the one pair class is ad.i_2.
package lang;

public class ResultHolder extends ad.i_2 {
    public final Object first, second;

    public ResultHolder(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
