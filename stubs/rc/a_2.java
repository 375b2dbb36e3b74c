// Stand-in for Hilt's ActivityRetainedComponent under its R8 name (ActivityRetainedComponentImpl implements it).
package rc;

public interface a_2 {
}
