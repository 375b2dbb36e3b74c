// Stand-in for androidx ViewCompat's cached reflection field (read, never set, by app/swipe).
package viewcompat;

import java.lang.reflect.Field;

public final class ViewCompatFields {
    public static Field cachedField;
}
