// Stand-in for Hilt's HiltViewModelFactory under its R8 name: a listed class gets a new view-model component (with the navigation arguments as its saved state) and its provider; any other class, or all without a list, go to the delegate.
package tc;

import android.os.Bundle;

import androidx.lifecycle.b1_2;
import androidx.lifecycle.y0_2;

public class f_2 implements b1_2 {
    private final e9.o_2 names;
    private final b1_2 delegate;
    private final qa.t_2 builder;
    private final Bundle arguments;

    public f_2(e9.o_2 names, b1_2 delegate, qa.t_2 builder) {
        this(names, delegate, builder, null);
    }

    private f_2(e9.o_2 names, b1_2 delegate, qa.t_2 builder, Bundle arguments) {
        this.names = names;
        this.delegate = delegate;
        this.builder = builder;
        this.arguments = arguments;
    }

    /** The factory for a back-stack entry: its view models get the entry's arguments. */
    public f_2 withArguments(Bundle arguments) {
        return new f_2(names, delegate, builder, arguments);
    }

    @Override
    public y0_2 create(Class<?> modelClass) {
        return create(modelClass, arguments);
    }

    public y0_2 create(Class<?> modelClass, Bundle arguments) {
        int index = names == null ? -1 : names.elements.indexOf(modelClass.getName());
        if (index < 0) return delegate.create(modelClass);
        e_2 component = (e_2) builder.a(new androidx.lifecycle.t0_2(arguments)).b();
        return (y0_2) component.viewModelProviders().get(index).get();
    }
}
