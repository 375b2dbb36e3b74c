// Stand-in for Play services' Api(name, clientBuilder, clientKey), as app/auth names it.
package app.support;

public class TaggedHolder {
    public TaggedHolder(String name, app.auth.PagerLayout clientBuilder, client.Dimension clientKey) {
    }
}
