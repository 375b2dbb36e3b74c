// Stand-in for an app top-level destination the first commit lacks: D is its title string id (only read by an unreached kind).
package re;

public class d_2 {
    public int D;
}
