// Stand-in for Guava's MoreObjects.ToStringHelper under a readable name: tail is the last value holder (app.support.TaggedHolder), toString lists the values.
package app.text;

import app.support.TaggedHolder;

public class SuccessResult {
    private final String className;
    private final TaggedHolder head = new TaggedHolder((app.auth.LayoutUtils) null);
    public TaggedHolder tail = head;

    public SuccessResult(String className) {
        this.className = className;
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder(className).append('{');
        String separator = "";
        for (TaggedHolder holder = head.third; holder != null; holder = holder.third) {
            text.append(separator).append(holder.second);
            separator = ", ";
        }
        return text.append('}').toString();
    }
}
