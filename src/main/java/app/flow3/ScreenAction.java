package app.flow3;

/**
 * An event a screen sends to its view model; EventViewModel.handleEvent receives it.
 */
public interface ScreenAction {
}
