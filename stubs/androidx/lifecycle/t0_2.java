// Stand-in for androidx.lifecycle.SavedStateHandle under its R8 name, made from the navigation arguments (a Bundle, may be null); all of it is SavedStateHandle.
package androidx.lifecycle;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

public class t0_2 extends SavedStateHandle {
    public t0_2(Bundle arguments) {
        super(toMap(arguments));
    }

    private static Map<String, Object> toMap(Bundle arguments) {
        Map<String, Object> map = new HashMap<>();
        if (arguments != null) for (String key : arguments.keySet()) map.put(key, arguments.get(key));
        return map;
    }
}
