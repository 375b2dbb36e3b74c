// Stand-in for androidx.compose.foundation.pager.PagerScope under a readable name in the R8 package; the one scope is o6.m_2's.
package o6;

public interface PagerScope {
}
