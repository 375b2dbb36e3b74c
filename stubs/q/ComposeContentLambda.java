// Stand-in for the NavHost's destination-content lambda under an R8 package: nothing builds q_2 kind 0 (the NavHost stand-in m6.a_2.j composes destinations itself), so only its constructor is here.
package q;

public final class ComposeContentLambda {
    public ComposeContentLambda(Object entry, int kind, Object scope) {
    }
}
