// Stand-in for androidx.compose.foundation.MutatePriority under an R8 name.
package app.ui3;

public enum v1_2 {
    Default, UserInput, PreventUserInput
}
