// Stand-in for kotlin.random.AbstractPlatformRandom under a readable name: impl is getImpl.
package random;

import java.util.Random;

public abstract class PlatformRandomBase extends kotlin.random.AbstractPlatformRandom {
    public abstract Random impl();

    @Override
    public Random getImpl() {
        return impl();
    }
}
