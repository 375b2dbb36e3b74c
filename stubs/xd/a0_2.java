// Stand-in for an R8-named grab-bag holder of kotlin/kotlinx members (base of app.util.IterableUtils); members come with their callers.
package xd;

public class a0_2 {
}
