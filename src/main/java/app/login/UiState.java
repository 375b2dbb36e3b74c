/*
 * Immutable login screen state made of two flags, compared and hashed by value.
 */
package app.login;

import app.flow3.ScreenState;

public final class UiState implements ScreenState {

    public final boolean hasError;
    public final boolean isLoading;

    public UiState(boolean hasError, boolean isLoading) {
        this.hasError = hasError;
        this.isLoading = isLoading;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiState)) {
            return false;
        }
        UiState other = (UiState) obj;
        // Two states are equal exactly when both flags match. The type check above rejects
        // anything that is not a UiState.
        return this.hasError == other.hasError && this.isLoading == other.isLoading;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Each flag counts as 0 or 1, so the four states hash to 0, 1, 31 and 32. For example,
        // hasError true with isLoading false gives 31.
        return ((this.hasError ? 1 : 0) * 31) + (this.isLoading ? 1 : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "UiState(hasError=" + this.hasError + ", isLoading=" + this.isLoading + ")";
    }
}
