/*
 * Builds a static table, indexed by FAQLabel ordinal, that maps Normal, Important, Support and
 * ExternalLink to 1 through 4; any other constant keeps 0.
 */
package app.faq.ui;

import com.caltedor.android.core.data.model.caltedor.FAQLabel;

public abstract class FaqLabelOrdinals {
    public static final int[] $SwitchMap$com$caltedor$android$core$data$model$caltedor$FAQLabel;

    static {
        int[] iArr = new int[FAQLabel.values().length];
        // Each entry has its own try, so a constant missing at run time raises NoSuchFieldError,
        // leaves its slot at 0 and does not stop the others.
        try {
            iArr[FAQLabel.Normal.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[FAQLabel.Important.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[FAQLabel.Support.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[FAQLabel.ExternalLink.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        $SwitchMap$com$caltedor$android$core$data$model$caltedor$FAQLabel = iArr;
    }
}
