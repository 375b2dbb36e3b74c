// Stand-in for the owner of the suspend function load that ResultContinuation resumes.
package continuation;

import kotlin.coroutines.Continuation;

public interface ResultProvider {
    Object load(Object argument, Continuation continuation);
}
