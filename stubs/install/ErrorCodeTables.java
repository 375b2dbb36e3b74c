// Stand-in for Play Core's install error-code name and anchor tables (empty here).
package install;

import java.util.HashMap;

public final class ErrorCodeTables {
    public static final HashMap names = new HashMap();
    public static final HashMap anchors = new HashMap();
}
