// Stand-in for androidx.compose.foundation.pager.PagerScope under an R8 name.
package o6;

public interface m_2 extends PagerScope {
}
