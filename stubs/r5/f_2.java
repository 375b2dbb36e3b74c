// Stand-in for Coil's ImageRequest.Builder under its R8 name: c is the data (a URL); a builds the request.
package r5;

public class f_2 {
    public final android.content.Context context;
    public Object c;

    public f_2(android.content.Context context) {
        this.context = context;
    }

    public h_2 a() {
        return new h_2(c);
    }
}
