// Stand-in for androidx.compose.runtime.RememberManager under its R8 name.
package j0;

public interface a0_2 {
}
