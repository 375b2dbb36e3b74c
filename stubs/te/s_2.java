// Stand-in for okhttp3.HttpUrl.Builder under its R8 name: c = parse, a = build; hands on to okhttp3.HttpUrl.
package te;

import okhttp3.HttpUrl;

public final class s_2 {
    private HttpUrl url;

    public s_2 c(t_2 base, String input) {
        url = base == null ? HttpUrl.get(input) : base.url.resolve(input);
        return this;
    }

    public t_2 a() {
        return new t_2(url);
    }
}
