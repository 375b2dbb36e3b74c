package app.di;

/**
 * The main activity's state once the stored sign-in is read; LoginSuccess is the one.
 */
public interface LoginResult extends MainActivityUiState.Success {
}
