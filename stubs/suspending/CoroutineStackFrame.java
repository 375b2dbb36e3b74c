// Stand-in for kotlin.coroutines.jvm.internal.CoroutineStackFrame, as the coroutines/ copy names it.
package suspending;

public interface CoroutineStackFrame {
    CoroutineStackFrame getCallerFrame();
}
