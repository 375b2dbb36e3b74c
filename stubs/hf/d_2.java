// Stand-in for retrofit2.CallAdapter.Factory under its R8 name.
package hf;

public abstract class d_2 extends retrofit2.CallAdapter.Factory {
}
