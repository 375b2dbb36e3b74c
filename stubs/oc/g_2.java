// Stand-in for an app screen state the first commit lacks (only a cast type here, for ComposeLambda's unreached kinds).
package oc;

public class g_2 {
}
