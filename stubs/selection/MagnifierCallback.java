// Stand-in for the text field magnifier's size callback under a readable package: it records the magnifier size (density, size state).
package selection;

public class MagnifierCallback extends nd.k_2 implements md.c_2 {
    public final Object density;
    public final runtime.MutableState<Object> size;

    @SuppressWarnings("unchecked")
    public MagnifierCallback(Object density, runtime.MutableState size, int kind) {
        super(1);
        this.density = density;
        this.size = size;
    }

    @Override
    public Object M(Object packedSize) {
        size.setValue(new unit.IntSize((Long) packedSize));
        return ad.x_2.a;
    }
}
