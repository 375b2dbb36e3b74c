// The app's Json settings, applied by ProviderFactory case 2: fields the backend adds are ignored.
package k4;

public final class s_2 {
    public static final s_2 P = new s_2();

    public final void M(me.g_2 builder) {
        builder.c = true;
    }
}
