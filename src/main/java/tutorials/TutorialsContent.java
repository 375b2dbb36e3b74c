package tutorials;

import java.util.List;

/**
 * The tutorials the screen pages through (mc.TutorialsContent implements it).
 */
public interface TutorialsContent extends TutorialsState {
    List<Tutorial> getTutorials();
}
