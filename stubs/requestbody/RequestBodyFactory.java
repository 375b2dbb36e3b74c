// Stand-in for okhttp3.RequestBody.create(byte[], MediaType, int, int) under a readable name.
package requestbody;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public final class RequestBodyFactory {
    public static RequestBody create(byte[] content, MediaType contentType, int offset, int byteCount) {
        return RequestBody.create(content, contentType, offset, byteCount);
    }
}
