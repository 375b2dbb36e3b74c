// Stand-in for Play services' Api(name, clientBuilder, clientKey), as app/auth names it, and Guava's ToStringHelper.ValueHolder (second the value, third the next holder) under the same R8-merged name.
package app.support;

public class TaggedHolder {
    public Object second;
    public TaggedHolder third;

    public TaggedHolder(String name, app.auth.PagerLayout clientBuilder, client.Dimension clientKey) {
    }

    public TaggedHolder(app.auth.LayoutUtils marker) {
    }
}
