package app.ui5;

/**
 * Visibility of the home screen's free-coin sheet: shown, waiting for the rating result, hidden.
 */
public enum Visibility {
    Show,
    Pending,
    Hide
}
