/*
 * Holds one shared UserLoadInfo built from empty strings, a zero, a FreeCoin of two nulls and
 * false, bd.r_2.z and null.
 */
package app.di;

import com.caltedor.android.core.data.model.caltedor.FreeCoin;
import com.caltedor.android.core.data.model.caltedor.UserLoadInfo;

public abstract class DefaultUserLoadInfo {
    public static final UserLoadInfo DEFAULT = new UserLoadInfo("", "", "", 0, new FreeCoin(null, null, false),
            bd.r_2.z, null);
}
