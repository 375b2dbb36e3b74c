// Stand-in for androidx.compose.ui.text.AnnotatedString under its R8 name: z is the text, annotations its string annotations (tag, item, range); styles are not kept.
package v1;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    public static final class Range {
        public final String tag, item;
        public final int start;
        public int end;

        Range(String tag, String item, int start) {
            this.tag = tag;
            this.item = item;
            this.start = start;
        }
    }

    public final String z;
    public final List<Range> annotations;

    public e_2(String text) {
        this(text, new ArrayList<>());
    }

    public e_2(String text, List<Range> annotations) {
        z = text;
        this.annotations = annotations;
    }

    /** getStringAnnotations(tag, start, end): the annotations with this tag that overlap [start, end]. */
    public List<Range> getStringAnnotations(String tag, int start, int end) {
        List<Range> found = new ArrayList<>();
        for (Range r : annotations) if (r.tag.equals(tag) && r.start <= end && start <= r.end) found.add(r);
        return found;
    }
}
