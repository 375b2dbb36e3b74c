// Stand-in for Play's AppUpdateInfo under its R8 name: a is the update availability; a(options) is the update intent, none here.
package z8;

public class a_2 {
    public final int a;

    public a_2(int availability) {
        this.a = availability;
    }

    public Object a(m_2 options) {
        return null;
    }
}
