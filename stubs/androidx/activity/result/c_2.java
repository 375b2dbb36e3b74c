// Stand-in for androidx.activity.result.ActivityResultCallback under its R8 name: c receives the result.
package androidx.activity.result;

public interface c_2 {
    void c(Object result);
}
