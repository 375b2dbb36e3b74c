package vb;

import com.caltedor.android.core.data.model.caltedor.FAQItem;

/**
 * FAQ effect that TaskDispatcher kind 12 builds from an OpenItem event: open this item.
 */
public final class c_2 implements Source {
    public final FAQItem a_3;

    public c_2(FAQItem item) {
        this.a_3 = item;
    }
}
