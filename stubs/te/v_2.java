// Stand-in for okhttp3.MediaType under its R8 name: holds the real MediaType (made by zd.k_2.f).
package te;

import java.util.regex.Pattern;
import okhttp3.MediaType;

public final class v_2 {
    public static final Pattern d = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");
    public final MediaType type;

    public v_2(MediaType type) { this.type = type; }
}
