// Stand-in for Play services' Task under a readable name: h(type) is getResult(Class), throwing the failure when it is of that type.
package app.operations;

public abstract class AsyncOperation {
    public abstract <X extends Throwable> Object h(Class<X> type) throws X;
}
