/*
 * Holds a fixed list of three tutorials, each a title string, a description string and a raw
 * resource. The list is built once, in the single shared instance, and getTutorials returns the
 * same list stored in items.
 */
package mc;

import java.util.List;

import net.caltedor.android.R;

import tutorials.Tutorial;

/**
 * The tutorials the screen pages through.
 */
public final class TutorialsContent extends history.HistoryLoaded implements tutorials.TutorialsContent {
    public static final TutorialsContent INSTANCE = new TutorialsContent();

    private TutorialsContent() {
        // List.of gives an unmodifiable list, so callers cannot add or reorder entries; the order
        // written here is the order the screen pages through.
        super(List.of(
                new Tutorial(R.string.tutorial_proxies_title, R.string.tutorial_proxies_description, R.raw.tutorial_proxies),
                new Tutorial(R.string.tutorial_coins_title, R.string.tutorial_coins_description, R.raw.tutorial_coins),
                new Tutorial(R.string.tutorial_connect_title, R.string.tutorial_connect_description, R.raw.tutorial_connect)));
    }

    @Override
    public List<Tutorial> getTutorials() {
        return items;
    }
}
