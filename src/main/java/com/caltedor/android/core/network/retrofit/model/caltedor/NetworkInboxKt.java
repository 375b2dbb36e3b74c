/*
 * Converts a network inbox response into InboxItem values, copying the id, title and message of
 * each item in the same order.
 */
package com.caltedor.android.core.network.retrofit.model.caltedor;

import com.caltedor.android.core.data.model.caltedor.InboxItem;

import java.util.ArrayList;
import java.util.List;

import app.util.IterableUtils;

public final class NetworkInboxKt {
    public static final List<InboxItem> asExternalModel(NetworkInbox inbox) {
        Iterable<NetworkInboxItem> items = inbox.getItems();
        // The capacity hint only sets the starting size of the ArrayList; its contents come from
        // the loop.
        ArrayList<InboxItem> list = new ArrayList<>(IterableUtils.sizeIfCollection(items, 10));
        for (NetworkInboxItem item : items) {
            list.add(new InboxItem(item.getId(), item.getTitle(), item.getMessage()));
        }
        return list;
    }
}
