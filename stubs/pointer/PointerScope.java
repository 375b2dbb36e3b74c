// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope under a readable package.
package pointer;

public interface PointerScope {
    Object awaitEvent(PointerPass pass, coroutines.Continuation continuation);
}
