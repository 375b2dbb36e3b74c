// a list screen's UI state (the screens that read it are not written).
package app.list;

public interface ListUiState {
}
