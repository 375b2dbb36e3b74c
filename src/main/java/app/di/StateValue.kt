package app.di

/** A value of the main activity's state as StateCollector copies it into the activity's holder; [MainActivityUiState] is one. */
interface StateValue
