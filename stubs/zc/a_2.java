// Stand-in for javax.inject.Provider under its R8 name.
package zc;

public interface a_2 {
    Object get();
}
