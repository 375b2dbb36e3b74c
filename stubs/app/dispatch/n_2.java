// Stand-in for DataStore's Message.Update under an R8 name in a readable package: b is its reply (a CompletableDeferred).
package app.dispatch;

public abstract class n_2 extends o_2 {
    public Object b;
}
