// Stand-in for kotlin.jvm.internal.Intrinsics under a readable name; the members are bd.b0_2's.
package app.ui;

public class Preconditions extends bd.b0_2 {
}
