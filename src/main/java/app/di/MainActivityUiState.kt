package app.di

/** The main activity's state: [Loading] until the stored sign-in is read, then a [Success] ([LoginSuccess]). */
interface MainActivityUiState : StateValue {
    object Loading : MainActivityUiState

    interface Success : MainActivityUiState {
        /** Signed in with Google and no sign-in pending (the stored flag is set while one runs and when the session is gone). */
        val isLoggedIn: Boolean
    }
}
