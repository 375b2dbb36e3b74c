package vb;

import com.caltedor.android.core.data.model.caltedor.FAQItem;

import faq.FaqEvent;

/**
 * FAQ event: the user opens an item (faq.OpenItem is its readable name).
 */
public class i_2 implements FaqEvent {
    public final FAQItem a_3;

    public i_2(FAQItem item) {
        this.a_3 = item;
    }
}
