// Stand-in for androidx.compose.animation.core.DecayAnimationSpec (its implementation) under its R8 name: the float decay spec it wraps, kept (nothing flings).
package o;

public class w_2 {
    public final Object floatDecaySpec;

    public w_2(Object floatDecaySpec) {
        this.floatDecaySpec = floatDecaySpec;
    }
}
