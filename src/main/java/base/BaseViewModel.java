package base;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * app.flow3.EventViewModel under the name some callers use; EventViewModel implements it.
 */
public interface BaseViewModel {
    void onAction(Function0 producer);

    void reduce(Function1 reducer);
}
