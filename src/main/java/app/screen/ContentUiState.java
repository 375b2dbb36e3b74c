// a content screen's UI state (the screens that read it are not written).
package app.screen;

public interface ContentUiState {
}
