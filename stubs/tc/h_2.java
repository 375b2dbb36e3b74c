// Stand-in for Hilt's RetainedLifecycleImpl under its R8 name (only made, never asked).
package tc;

public final class h_2 {
}
