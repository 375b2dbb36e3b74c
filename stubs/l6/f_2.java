// Stand-in for Play Billing's BillingResult under its R8 name: b response code, c debug message.
package l6;

public final class f_2 {
    public final int b;
    public final String c;

    public f_2(int code, String message) {
        this.b = code;
        this.c = message;
    }
}
