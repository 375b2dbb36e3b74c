// Stand-in for Coil's ImageRequest under a readable package; the one class is r5.h_2.
package request;

public interface ImageRequest {
}
