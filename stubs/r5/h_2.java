// Stand-in for Coil's ImageRequest under its R8 name: the data to load; nothing is loaded.
package r5;

public class h_2 implements app.image.ImageRequest, request.ImageRequest, imaging.LoadRequest {
    public final Object data;

    public h_2(Object data) {
        this.data = data;
    }
}
