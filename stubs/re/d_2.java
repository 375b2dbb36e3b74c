// Stand-in for an app top-level destination the first commit lacks: D is its title string id (the app state's current top-level destination).
package re;

public class d_2 {
    public int D;

    public d_2(int D) { this.D = D; }
}
