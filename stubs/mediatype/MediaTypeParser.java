// Stand-in for okhttp3.MediaType.get(String) under a readable name.
package mediatype;

import okhttp3.MediaType;

public final class MediaTypeParser {
    public static MediaType parse(String value) {
        return MediaType.get(value);
    }
}
