// Stand-in for Play Billing's log-event builders under their R8 name (a: failure event, b: success event); the stand-in keeps no log.
package l6;

public final class r_2 {
    public static Object a(int reason, int operation, f_2 result) {
        return null;
    }

    public static Object b(int operation) {
        return null;
    }
}
