// Stand-in for the library class (R8 b0.m_2) whose suspend member a ProxyLoadContinuation and StateContinuation re-enter.
package b0;

public interface m_2 {
    Object a(Object value, kotlin.coroutines.Continuation continuation);
}
