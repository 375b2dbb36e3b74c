// Stand-in for androidx.lifecycle.ViewModel under its R8 name; the class is ViewModel.
package androidx.lifecycle;

public abstract class y0_2 extends ViewModel {
}
