// Stand-in for kotlin.NoWhenBranchMatchedException under a readable name; the class is ad.w_2.
package ad;

public class IllegalBranchException extends w_2 {
    public IllegalBranchException(int unused) {
        super(unused);
    }
}
