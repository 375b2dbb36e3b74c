package faq;

import com.caltedor.android.core.data.model.caltedor.FAQItem;

/**
 * The user opens an item; vb.i_2 is the name TaskDispatcher reads.
 */
public final class OpenItem extends vb.i_2 {
    public OpenItem(FAQItem item) {
        super(item);
    }
}
