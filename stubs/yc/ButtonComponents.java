// Stand-in for androidx.compose.foundation.ClickableKt under a readable name in an R8 package: clickable(modifier, onClick) is a_2's clickable.
package yc;

public class ButtonComponents {
    public static v0.j_2 clickable(Object m, Object onClick) { return androidx.compose.foundation.a_2.clickable(m, null, null, true, null, onClick, 0); }
}
