// Stand-in for kotlin.NoWhenBranchMatchedException under its R8 name; extends the real one.
package ad;

public class w_2 extends kotlin.NoWhenBranchMatchedException {
    public w_2(int unused) {
        super();
    }
}
