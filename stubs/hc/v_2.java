// Stand-in for an app screen state the first commit lacks (only a cast type here, for ComposeLambda's unreached kinds).
package hc;

public class v_2 {
}
