// Stand-in for androidx.compose.ui.layout.MeasurePolicy under a readable package: a kept policy, described by its kind and arguments.
package measure;

import java.util.Arrays;

public interface MeasurePolicy extends n1.k0_2, n1.MeasurePolicy, app.measure.BugResult, BugResult {
    static MeasurePolicy of(Object... how) {
        return new MeasurePolicy() {
            @Override
            public String toString() {
                return Arrays.toString(how);
            }
        };
    }
}
