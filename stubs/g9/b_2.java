// Stand-in for androidx.compose.runtime.ComposerKt's trace calls under an R8 name: tracing is never in progress; S is lifecycle's viewModel(class, owner, factory, extras): the owner's stored view model, made by the factory once; H is runtimeCheck, x composeRuntimeError. L is paging's shouldPrioritizeOver (not written).
package g9;

public class b_2 {
    public static boolean D() { return false; }
    public static void R(int key, String info) { }
    public static void Q() { }

    public static boolean L(Object hint, Object previous, Object loadType) { throw new UnsupportedOperationException("not written"); }

    public static void H(boolean value) { if (!value) x("Check failed"); }

    public static void x(String message) { throw new IllegalStateException("Compose Runtime internal error. " + message); }

    public static androidx.lifecycle.y0_2 S(Class<?> modelClass, androidx.lifecycle.f1_2 owner, tc.f_2 factory, f4.b_2 extras, Object composer) {
        return owner.getViewModelStore().computeIfAbsent(modelClass.getName(), key -> factory.create(modelClass));
    }
}
