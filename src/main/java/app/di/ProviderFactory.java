/*
 * Builds each binding of AppComponent on demand, chosen by providerId. Id 0 wraps the service from
 * id 1 in CaltedorApi. Id 1 builds a client and a proxy-backed CaltedorApiService. Id 2 builds the
 * JSON configuration, 3 gives the version string, 4 builds the data store, and 5 gives the Mutex
 * the auth interceptor uses. The ids depend on each other through the component's providers: id 1
 * reads ids 2, 3, 4 and 5, and id 0 reads id 1, so changing one id's result type breaks the casts
 * in the others.
 */
package app.di;

import android.content.Context;

import app.interceptor.AuthInterceptor;
import app.network.api.CaltedorApiService;
import app.preferences.ProtoSerializer;
import app.remote.CaltedorApi;

import hf.o0_2;
import hf.u0;
import hf.v0_2;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import t4.w0_2;

public final class ProviderFactory implements zc.a_2 {
    public final AppComponent component;
    /**
     * Valid values are 0 to 5; any other id makes get() throw AssertionError.
     */
    public final int providerId;

    public ProviderFactory(AppComponent component, int providerId) {
        this.component = component;
        this.providerId = providerId;
    }

    // Each id builds one binding of the application component
    @Override
    public final Object get() {
        AppComponent component = this.component;
        int id = this.providerId;
        switch (id) {
            case 0:
                // component.apiProvider holds id 1, so this wraps the proxy built in case 1.
                return new CaltedorApi((CaltedorApiService) component.apiProvider.get());
            case 1: {
                me.b_2 json = (me.b_2) component.jsonProvider.get();
                // The interceptor receives the string from id 3, a fresh PreferenceUpdater and the
                // Mutex from id 5. createNetworkSource() runs again for the authenticator, so the
                // two hold separate PreferenceUpdater objects.
                AuthInterceptor interceptor = new AuthInterceptor((String) component.versionProvider.get(),
                        component.createNetworkSource(), (kotlinx.coroutines.sync.Mutex) component.authProvider.get());
                androidx.fragment.app.o_2 authenticator = new androidx.fragment.app.o_2(component.createNetworkSource());
                bd.b0_2.P(json, "networkJson");
                te.z_2 clientBuilder = new te.z_2();
                TimeUnit unit = TimeUnit.SECONDS;
                bd.b0_2.P(unit, "unit");
                clientBuilder.r = ue.b_2.b(unit);
                clientBuilder.t = ue.b_2.b(unit);
                clientBuilder.s = ue.b_2.b(unit);
                clientBuilder.c.add(interceptor);
                clientBuilder.g = authenticator;
                o0_2 platform = o0_2.c;
                ArrayList converterFactories = new ArrayList<>();
                ArrayList callAdapterFactories = new ArrayList<>();
                char[] chars = te.t_2.k;
                te.s_2 urlBuilder = new te.s_2();
                // The system property caltedor.baseUrl, when set, replaces the default base URL.
                urlBuilder.c(null, System.getProperty("caltedor.baseUrl", "https://api.example/"));
                te.t_2 baseUrl = urlBuilder.a();
                List pathSegments = baseUrl.f;
                // A trailing slash shows up as an empty last path segment: a base ending in /v1/
                // passes, and one ending in /v1 throws.
                if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
                    throw new IllegalArgumentException("baseUrl must end in /: " + baseUrl);
                }
                te.a0_2 client = new te.a0_2(clientBuilder);
                Pattern pattern = te.v_2.d;
                te.v_2 mediaType = zd.k_2.f("application/json");
                converterFactories.add(new ab.b_2(mediaType, new ab.d_2(json)));
                Executor executor = platform.a();
                // Call adapter factories added by the caller, none here, stay ahead of the
                // defaults.
                ArrayList adapterFactories = new ArrayList<>(callAdapterFactories);
                hf.n_2 defaultAdapterFactory = new hf.n_2(executor);
                // Example: with platform.a true, the adapters are hf.j_2.a then
                // defaultAdapterFactory, and the converters are hf.b_2, the JSON converter, then
                // hf.b0_2.a, a capacity of 1 + 1 + 1 = 3. With it false, only
                // defaultAdapterFactory and the first two converters remain.
                int hasJava8Types = platform.a ? 1 : 0;
                adapterFactories.addAll(hasJava8Types != 0
                        ? Arrays.asList(new hf.d_2[]{hf.j_2.a, defaultAdapterFactory})
                        : Collections.singletonList(defaultAdapterFactory));
                ArrayList allConverters = new ArrayList<>(converterFactories.size() + 1 + hasJava8Types);
                // hf.b_2 sits ahead of the JSON converter, and both lists are wrapped
                // unmodifiable, so this order is fixed once v0_2 is built.
                allConverters.add(new hf.b_2());
                allConverters.addAll(converterFactories);
                allConverters.addAll(hasJava8Types != 0 ? Collections.singletonList(hf.b0_2.a) : Collections.emptyList());
                v0_2 retrofit = new v0_2(client, baseUrl, Collections.unmodifiableList(allConverters),
                        Collections.unmodifiableList(adapterFactories), executor, false);
                // Checked before any proxy is made, so a class given in place of an interface
                // fails when the binding is built.
                if (!CaltedorApiService.class.isInterface()) {
                    throw new IllegalArgumentException("API declarations must be interfaces.");
                }
                // This is a breadth-first walk over CaltedorApiService and all of its
                // super-interfaces. Any generic interface is rejected, and the message names the
                // root type when the offender is a super-interface.
                ArrayDeque deque = new ArrayDeque<>(1);
                deque.add(CaltedorApiService.class);
                while (!deque.isEmpty()) {
                    Class current = (Class) deque.removeFirst();
                    if (current.getTypeParameters().length != 0) {
                        StringBuilder builder = new StringBuilder("Type parameters are unsupported on ");
                        builder.append(current.getName());
                        if (current != CaltedorApiService.class) {
                            builder.append(" which is an interface of ");
                            builder.append(CaltedorApiService.class.getName());
                        }
                        throw new IllegalArgumentException(builder.toString());
                    }
                    // An interface reached through two paths is queued twice; it is only checked
                    // again, with the same outcome.
                    Collections.addAll(deque, current.getInterfaces());
                }
                // When retrofit.e is set, each declared method that is not static, and not a
                // default method on a platform with platform.a set, is passed to retrofit.b now.
                if (retrofit.e) {
                    o0_2 currentPlatform = o0_2.c;
                    for (Method method : CaltedorApiService.class.getDeclaredMethods()) {
                        if (!(currentPlatform.a && method.isDefault()) && !Modifier.isStatic(method.getModifiers())) {
                            retrofit.b(method);
                        }
                    }
                }
                // The proxy implements only CaltedorApiService and hands every call to a u0 built
                // over retrofit.
                Object service = Proxy.newProxyInstance(CaltedorApiService.class.getClassLoader(),
                        new Class[]{CaltedorApiService.class}, new u0(retrofit));
                bd.b0_2.O(service, "create(...)");
                return (CaltedorApiService) service;
            }
            case 2: {
                k4.s_2 configure = k4.s_2.P;
                me.a_2 defaultJson = me.b_2.d;
                bd.b0_2.P(defaultJson, "from");
                me.g_2 builder = new me.g_2(defaultJson);
                // k4.s_2.P applies this binding's settings to a builder seeded from the default
                // configuration; the checks below validate the result.
                configure.M(builder);
                // A discriminator other than type is rejected when array polymorphism is on.
                if (builder.i && !bd.b0_2.z(builder.j, "type")) {
                    throw new IllegalArgumentException("Class discriminator should not be specified when array polymorphism is specified"
                            .toString());
                }
                boolean prettyPrint = builder.f;
                String indent = builder.g;
                // Example: without pretty print, indent "    " passes and "\t" throws; with pretty
                // print, "\t" passes and "ab" throws in the whitespace loop.
                if (!prettyPrint) {
                    if (!bd.b0_2.z(indent, "    ")) {
                        throw new IllegalArgumentException("Indent should not be specified when default printing mode is used"
                                .toString());
                    }
                } else if (!bd.b0_2.z(indent, "    ")) {
                    boolean allWhitespace = true;
                    for (int index = 0; index < indent.length(); index++) {
                        char c = indent.charAt(index);
                        if (c != ' ' && c != '\t' && c != '\r' && c != '\n') {
                            allWhitespace = false;
                            break;
                        }
                    }
                    if (!allWhitespace) {
                        String message = "Only whitespace, tab, newline and carriage return are allowed as pretty print symbols. Had "
                                .concat(indent);
                        throw new IllegalArgumentException(message.toString());
                    }
                }
                me.i_2 configuration = new me.i_2(builder.a, builder.c, builder.d, builder.e, builder.f, builder.b,
                        builder.g, builder.h, builder.i, builder.j, builder.k, builder.l, builder.m);
                return new me.q_2(configuration, builder.n);
            }
            case 3:
                // The value reaches AuthInterceptor through versionProvider.
                return "1.3.8";
            case 4: {
                // The context comes from the module passed to AppComponent; p7.a_2.M is applied to
                // it and to the dispatcher before use.
                Context context = component.contextModule.a;
                p7.a_2.M(context);
                kotlinx.coroutines.CoroutineDispatcher dispatcher = xd.i0_2.b;
                p7.a_2.M(dispatcher);
                ProtoSerializer serializer = new ProtoSerializer();
                kotlinx.coroutines.CoroutineScope scope = bd.b0_2.s(yc.a_2.N0(dispatcher, bd.b0_2.v()));
                androidx.navigation.compose.o_2 produceFile = new androidx.navigation.compose.o_2(context, 3);
                List emptyList = bd.r_2.z;
                w0_2 handler = new w0_2();
                // The migration list holds one u3.d_2 built from bd.r_2.z and null.
                List migrations = xd.a0_2.x0(new u3.d_2(emptyList, null));
                return new u3.i0_2(produceFile, serializer, migrations, handler, scope);
            }
            case 5:
                // Whatever ee.e_2.a() returns is cast to Mutex in case 1.
                return ee.e_2.a();
            default:
                throw new AssertionError(id);
        }
    }
}
