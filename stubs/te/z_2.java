// Stand-in for okhttp3.OkHttpClient.Builder under its R8 name: the fields ProviderFactory sets, handed on to the real builder.
package te;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import okhttp3.Authenticator;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class z_2 {
    public final List<Interceptor> c = new ArrayList<>();
    public Authenticator g;
    public int r;
    public int s;
    public int t;

    OkHttpClient.Builder real() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(r, TimeUnit.MILLISECONDS).readTimeout(s, TimeUnit.MILLISECONDS).writeTimeout(t, TimeUnit.MILLISECONDS);
        builder.interceptors().addAll(c);
        if (g != null) builder.authenticator(g);
        return builder;
    }
}
