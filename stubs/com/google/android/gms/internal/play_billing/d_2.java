// Stand-in for Play Billing's internal immutable collection under its R8 name: a read-only list.
package com.google.android.gms.internal.play_billing;

import java.util.AbstractList;
import java.util.List;

public class d_2 extends AbstractList {
    public final List items;

    public d_2(List items) {
        this.items = List.copyOf(items);
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
