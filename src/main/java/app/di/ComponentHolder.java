package app.di;

/**
 * A component that holds the activity's injected members (ActivityComponent).
 */
public interface ComponentHolder {
}
