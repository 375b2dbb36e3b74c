// Stand-in for Retrofit's DefaultCallAdapterFactory (package-private there): answers nothing, so the real one that Retrofit.Builder adds does the work.
package hf;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.concurrent.Executor;
import retrofit2.CallAdapter;
import retrofit2.Retrofit;

public class n_2 extends d_2 {
    public n_2(Executor executor) {
    }

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) { return null; }
}
