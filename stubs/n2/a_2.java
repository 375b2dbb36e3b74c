// Stand-in for androidx.constraintlayout.core.motion.CustomVariable under its R8 name: a is its name; the copy constructor copies it.
package n2;

public class a_2 {
    public final String a;

    public a_2(a_2 other) {
        this.a = other.a;
    }
}
