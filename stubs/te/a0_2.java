// Stand-in for okhttp3.OkHttpClient under its R8 name: the real client, built from te.z_2.
package te;

public final class a0_2 extends okhttp3.OkHttpClient {
    public a0_2(z_2 builder) {
        super(builder.real());
    }
}
