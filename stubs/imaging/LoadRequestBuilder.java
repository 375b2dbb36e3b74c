// Stand-in for Coil's ImageRequest.Builder under a readable name: data is the data (a URL); the one builder is r5.f_2.
package imaging;

public class LoadRequestBuilder extends r5.f_2 {
    public Object data;

    public LoadRequestBuilder(android.content.Context context) {
        super(context);
    }

    public LoadRequest build() {
        c = data;
        return a();
    }
}
