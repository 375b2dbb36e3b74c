// Stand-in for androidx.compose.ui.layout.IntrinsicMeasurable under a readable name: the four intrinsic sizes (measuring is not rebuilt).
package counts;

public interface CountSource {
    int badgeCount(int size);

    int unreadCount(int size);

    int mentionCount(int size);

    int totalCount(int size);
}
