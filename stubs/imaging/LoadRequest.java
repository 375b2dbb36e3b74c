// Stand-in for Coil's ImageRequest under a readable name; the one request class is r5.h_2.
package imaging;

public interface LoadRequest {
}
