// Stand-in for javax.inject.Provider under a readable name; the same thing as zc.a_2.
package provider;

public interface Provider extends zc.a_2 {
}
