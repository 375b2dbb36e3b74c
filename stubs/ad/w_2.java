// Stand-in for kotlin.NoWhenBranchMatchedException under its R8 name; extends the real one (the (kind, cause) form wraps a cause).
package ad;

public class w_2 extends kotlin.NoWhenBranchMatchedException {
    public w_2(int unused) {
        super();
    }

    public w_2(int kind, Throwable cause) {
        super(cause);
    }
}
