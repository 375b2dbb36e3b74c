package app.flow3;

/**
 * A screen's state, held by EventViewModel.uiState and replaced by reduce.
 */
public interface ScreenState {
}
