// Stand-in for Coil's ImageRequest.Builder under a readable name: data is the request's data; the builder is r5.f_2.
package app.image;

public class ImageRequestBuilder extends r5.f_2 {
    public Object data;

    public ImageRequestBuilder(android.content.Context context) {
        super(context);
    }

    public ImageRequest build() {
        c = data;
        return a();
    }
}
