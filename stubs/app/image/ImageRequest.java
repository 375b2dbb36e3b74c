// Stand-in for Coil's ImageRequest under a readable name; the one class is r5.h_2.
package app.image;

public interface ImageRequest {
}
