// Stand-in for Play services' Api.AbstractClientBuilder (R8-merged, chosen by kind), as app/auth names it.
package app.auth;

public class PagerLayout {
    public PagerLayout(int kind) {
    }
}
