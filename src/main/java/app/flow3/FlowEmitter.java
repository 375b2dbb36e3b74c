package app.flow3;

/**
 * A one-shot effect that onAction sends to the screen through EventViewModel.intentFlow.
 */
public interface FlowEmitter {
}
