// Stand-in for androidx.compose.runtime.ProvidedValue under its R8 name: a local and the value provided for it.
package j0;

public class r1_2 implements app.compose.singletons.r1_2 {
    public final Object local, value;

    public r1_2(Object local, Object value) {
        this.local = local;
        this.value = value;
    }
}
