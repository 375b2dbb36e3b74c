// Stand-in for kotlin.jvm.internal.Ref.FloatRef under its R8 name (the real one is final): z is its element.
package nd;

public final class t_2 {
    public float z;
}
