package tutorials;

/**
 * The tutorials state as the pager's page receives it; mc.TutorialsContent is the one content.
 */
public interface TutorialsState {
}
