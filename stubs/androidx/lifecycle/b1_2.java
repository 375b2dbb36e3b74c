// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its R8 name: create makes the view model of a class.
package androidx.lifecycle;

public interface b1_2 {
    y0_2 create(Class<?> modelClass);
}
