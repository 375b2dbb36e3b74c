package app.di;

/**
 * The activity's component as the activity injector reads it.
 */
public interface ActivityEntryPoint extends ComponentHolder {
}
