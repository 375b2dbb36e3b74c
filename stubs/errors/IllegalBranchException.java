// Stand-in for kotlin.NoWhenBranchMatchedException under a readable name: a thin subclass of ad.w_2.
package errors;

public class IllegalBranchException extends ad.w_2 {
    public IllegalBranchException(int unused) {
        super(unused);
    }
}
