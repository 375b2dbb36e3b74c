/*
 * Maps a list index to transform applied to the element at that index. Every selector value takes
 * the same path, so selector does not change the result.
 */
package app.faq.ui;

import java.util.List;

import functions.Function1;

import lambdas.Lambda;

public final class ListElementMapper extends Lambda implements Function1 {
    // Selects which of the merged lambda bodies runs.
    public final int selector;
    public final Function1 transform;
    public final List items;

    public ListElementMapper(int i, List list, Function1 cVar) {
        super(1);
        this.selector = i;
        this.transform = cVar;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.selector) {
            case 0:
                // The argument must be a Number; it is narrowed to int before the lookup.
                return applyAt(((Number) obj).intValue());
            case 1:
                return applyAt(((Number) obj).intValue());
            case 2:
                return applyAt(((Number) obj).intValue());
            case 3:
                return applyAt(((Number) obj).intValue());
            default:
                return applyAt(((Number) obj).intValue());
        }
    }

    /**
     * For example, items [a, b] and index 1 return transform(b); an index outside 0 to size - 1
     * throws IndexOutOfBoundsException from List.get.
     */
    public final Object applyAt(int intValue) {
        switch (this.selector) {
            case 0:
                return this.transform.invoke(this.items.get(intValue));
            case 1:
                return this.transform.invoke(this.items.get(intValue));
            case 2:
                return this.transform.invoke(this.items.get(intValue));
            case 3:
                return this.transform.invoke(this.items.get(intValue));
            default:
                return this.transform.invoke(this.items.get(intValue));
        }
    }
}
