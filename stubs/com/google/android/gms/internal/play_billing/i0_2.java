// Stand-in for a holder under an R8 name: e is navigation's LocalOwnersProvider (the entry as view-model owner around its content); h is a Compose stability flag ($stable) that the view models read; b is Coil's AsyncImage, an image node shown by its content description; o is coerceIn; O Coil's Bitmap.Config.isHardware; a is AsyncImage's full form.
package com.google.android.gms.internal.play_billing;

public class i0_2 {
    public static int h;

    public static void b(Object model, String contentDescription, Object imageLoader, Object modifier, Object placeholder, Object error, Object contentScale, Object composer, int changed) {
        ((j0.v_2) composer).leaf("image", contentDescription, modifier).policy = model;
    }
    /** AsyncImage with its remaining defaults (a): the same image node. */
    /** AsyncImage with its full parameter list: the same image node. */
    public static void a(Object model, String contentDescription, Object imageLoader, Object modifier, Object placeholder, Object error, Object fallback, Object contentScale, float alpha, Object colorFilter, int filterQuality, Object composer, int changed, int changed1, int defaults) {
        b(model, contentDescription, imageLoader, modifier, placeholder, error, contentScale, composer, changed);
    }

    public static void e(Object entry, Object saveableStateHolder, Object content, Object composer, int changed) {
        j0.v_2 c = (j0.v_2) composer;
        c.provide(new Object[]{new j0.r1_2(g4.a_2.b, entry)}, () -> ((q0.b_2) content).J(c, 0));
    }

    /** coerceIn(min, max) */
    public static int o(int value, int min, int max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }

    /** Whether a Bitmap.Config is HARDWARE (Coil's isHardware). */
    public static boolean O(android.graphics.Bitmap.Config config) { return config == android.graphics.Bitmap.Config.HARDWARE; }
}
