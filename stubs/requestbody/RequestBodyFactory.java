// Stand-in for okhttp3.RequestBody.create(byte[], MediaType, offset, count) under a readable name.
package requestbody;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public final class RequestBodyFactory {
    public static RequestBody create(byte[] content, MediaType type, int offset, int count) { return RequestBody.create(content, type, offset, count); }
}
