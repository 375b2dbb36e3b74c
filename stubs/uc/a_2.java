// Stand-in for Hilt's ApplicationContextModule under its R8 name: a = the application context.
package uc;

import android.content.Context;

public final class a_2 {
    public final Context a;

    public a_2(Context context) { this.a = context; }
}
