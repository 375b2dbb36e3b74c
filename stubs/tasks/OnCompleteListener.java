// Stand-in for Play services' OnCompleteListener: told once its task has finished.
package tasks;

public interface OnCompleteListener {
    void onComplete(Task task);
}
