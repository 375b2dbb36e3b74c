// Stand-in for the DataStore-internal class (R8 u3.t_2) whose suspend member a the app/preferences Fetch*Continuation classes re-enter.
package u3;

public interface t_2 {
    Object a(Object value, kotlin.coroutines.Continuation continuation);
}
