// Stand-in for androidx.compose.foundation.pager.PagerScope under a readable name: the scope a page's content gets (the one instance); it carries nothing.
package o6;

public interface PagerScope {
    PagerScope INSTANCE = new PagerScope() {
    };
}
