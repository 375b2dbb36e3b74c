// Stand-in for Coil's ImageRequest.Builder under a readable name: data is the request's data; the builder is r5.f_2; the request (r5.h_2) is each readable request name.
package app.image;

public class ImageRequestBuilder extends r5.f_2 {
    public Object data;

    public ImageRequestBuilder(android.content.Context context) {
        super(context);
    }

    public r5.h_2 build() {
        c = data;
        return a();
    }
}
