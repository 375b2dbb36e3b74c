// Stand-in for kotlin.Pair under a readable package; the one pair class is ad.i_2.
package core;

public class ResultHolder extends lang.ResultHolder {
    public ResultHolder(Object first, Object second) {
        super(first, second);
    }
}
