// Stand-in for Coil's AsyncImage, filed by R8 under a Play Billing package: b records an image node shown by its content description.
package com.google.android.gms.internal.play_billing;

public class i0_2 {
    public static void b(Object model, String contentDescription, Object imageLoader, Object modifier, Object placeholder, Object error, Object contentScale, Object composer, int changed) {
        ((j0.v_2) composer).leaf("image", contentDescription, modifier).policy = model;
    }
}
