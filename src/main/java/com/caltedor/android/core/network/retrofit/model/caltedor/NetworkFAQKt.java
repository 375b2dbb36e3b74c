/*
 * Converts a network FAQ response into a list of FAQItem, one per item in the same order, and
 * parses each raw label into a FAQLabel.
 */
package com.caltedor.android.core.network.retrofit.model.caltedor;

import com.caltedor.android.core.data.model.caltedor.FAQItem;
import com.caltedor.android.core.data.model.caltedor.FAQLabel;

import java.util.ArrayList;
import java.util.List;

import app.util.IterableUtils;

public final class NetworkFAQKt {
    public static final List<FAQItem> asExternalModel(NetworkFAQ faq) {
        Iterable<NetworkFAQItem> items = faq.getItems();
        // The sizeIfCollection value only sets the starting capacity of the ArrayList; the loop
        // below decides what it holds.
        ArrayList<FAQItem> list = new ArrayList<>(IterableUtils.sizeIfCollection(items, 10));
        for (NetworkFAQItem item : items) {
            list.add(new FAQItem(item.getQuestion(), item.getAnswer(), FAQLabel.Companion.parse(item.getLabel())));
        }
        return list;
    }
}
