// Stand-in for okhttp3.HttpUrl under its R8 name: holds the real HttpUrl; f = pathSegments, k = the hex digits.
package te;

import java.util.List;
import okhttp3.HttpUrl;

public final class t_2 {
    public static final char[] k = "0123456789ABCDEF".toCharArray();
    public final HttpUrl url;
    public final List<String> f;

    t_2(HttpUrl url) {
        this.url = url;
        this.f = url.pathSegments();
    }

    @Override
    public String toString() { return url.toString(); }
}
