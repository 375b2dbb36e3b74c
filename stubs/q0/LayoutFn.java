// Stand-in for a composable lambda type under a readable name in the R8 package (the materializer a layout runs); the one class is b_2.
package q0;

public interface LayoutFn extends md.f_2 {
}
