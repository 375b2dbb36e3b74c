// Stand-in for androidx.activity.contextaware.OnContextAvailableListener under its R8 name: a runs when the activity is created.
package b;

public interface a_2 {
    void a();
}
