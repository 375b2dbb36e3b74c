package viewmodel;

/**
 * app.flow3.EventViewModel under the name some callers use: a thin name of base.BaseViewModel.
 */
public interface BaseViewModel extends base.BaseViewModel {
}
