// TEMPORARY placeholder of feat-pay's f7.k_2 (Play services sign-in Storage) for FlowHandler case 10.
package f7;

public final class k_2 {
    public Object b;

    public static k_2 a(android.content.Context context) {
        return new k_2();
    }
}
