// Stand-in for retrofit2.Retrofit under its R8 name: builds the real Retrofit from ProviderFactory's parts; e = validateEagerly, b = load a method's service.
package hf;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class v0_2 {
    public final Retrofit real;
    public final boolean e;
    private final Map<Class<?>, Object> services = new ConcurrentHashMap<>();

    public v0_2(te.a0_2 client, te.t_2 baseUrl, List converters, List adapters, Executor executor, boolean validateEagerly) {
        Retrofit.Builder builder = new Retrofit.Builder().client(client).baseUrl(baseUrl.url).validateEagerly(validateEagerly);
        for (Object factory : converters) builder.addConverterFactory((Converter.Factory) factory);
        for (Object factory : adapters) builder.addCallAdapterFactory((CallAdapter.Factory) factory);
        if (executor != null) builder.callbackExecutor(executor);
        this.real = builder.build();
        this.e = validateEagerly;
    }

    public void b(Method method) {
        // Real Retrofit loads and caches only this one method here; this stub instead creates the
        // method's whole interface through the real Retrofit, once per interface.
        service(method.getDeclaringClass());
    }

    Object service(Class<?> api) {
        return services.computeIfAbsent(api, real::create);
    }
}
