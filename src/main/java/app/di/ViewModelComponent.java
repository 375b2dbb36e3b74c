/*
 * Holds one ViewModelFactory per view model, ids 0 to 13, each built with the singleton component
 * and this component, and returns them as a list in id order. Adding a view model needs a field, a
 * constructor line and a list entry at the index that matches its class name's position.
 */
package app.di;

import androidx.lifecycle.t0_2;

public final class ViewModelComponent implements tc.e_2, vc.a_2 {
    public ViewModelFactory viewModelProvider0;
    public ViewModelFactory viewModelProvider1;
    public ViewModelFactory viewModelProvider2;
    public ViewModelFactory viewModelProvider3;
    public ViewModelFactory viewModelProvider4;
    public ViewModelFactory viewModelProvider5;
    public ViewModelFactory viewModelProvider6;
    public ViewModelFactory viewModelProvider7;
    public ViewModelFactory viewModelProvider8;
    public ViewModelFactory viewModelProvider9;
    public ViewModelFactory viewModelProvider10;
    public ViewModelFactory viewModelProvider11;
    public ViewModelFactory viewModelProvider12;
    public ViewModelFactory viewModelProvider13;
    public final AppComponent singletonComponent;
    /**
     * Stored for the factories, which receive this component.
     */
    public final t0_2 savedStateHandle;

    public ViewModelComponent(AppComponent singleton, ActivityRetainedComponentImpl retained, t0_2 savedState) {
        this.singletonComponent = singleton;
        this.savedStateHandle = savedState;
        // Every factory gets the same last argument, 1; only the third argument, the id, differs.
        this.viewModelProvider0 = new ViewModelFactory(singleton, this, 0, 1);
        this.viewModelProvider1 = new ViewModelFactory(singleton, this, 1, 1);
        this.viewModelProvider2 = new ViewModelFactory(singleton, this, 2, 1);
        this.viewModelProvider3 = new ViewModelFactory(singleton, this, 3, 1);
        this.viewModelProvider4 = new ViewModelFactory(singleton, this, 4, 1);
        this.viewModelProvider5 = new ViewModelFactory(singleton, this, 5, 1);
        this.viewModelProvider6 = new ViewModelFactory(singleton, this, 6, 1);
        this.viewModelProvider7 = new ViewModelFactory(singleton, this, 7, 1);
        this.viewModelProvider8 = new ViewModelFactory(singleton, this, 8, 1);
        this.viewModelProvider9 = new ViewModelFactory(singleton, this, 9, 1);
        this.viewModelProvider10 = new ViewModelFactory(singleton, this, 10, 1);
        this.viewModelProvider11 = new ViewModelFactory(singleton, this, 11, 1);
        this.viewModelProvider12 = new ViewModelFactory(singleton, this, 12, 1);
        this.viewModelProvider13 = new ViewModelFactory(singleton, this, 13, 1);
    }

    /** The providers in the order of ActivityComponent.viewModelClassNames(). */
    @Override
    public final java.util.List<zc.a_2> viewModelProviders() {
        // Arrays.asList gives a fixed-size list of the factories the fields hold at call time:
        // elements can be replaced, but add or remove throws.
        return java.util.Arrays.asList(viewModelProvider0, viewModelProvider1, viewModelProvider2, viewModelProvider3, viewModelProvider4, viewModelProvider5, viewModelProvider6,
                viewModelProvider7, viewModelProvider8, viewModelProvider9, viewModelProvider10, viewModelProvider11, viewModelProvider12, viewModelProvider13);
    }
}
