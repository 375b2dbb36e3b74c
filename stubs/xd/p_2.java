// Stand-in for kotlinx.coroutines.CompletableDeferredImpl under an R8 name.
package xd;

public abstract class p_2 implements l1_2 {
}
