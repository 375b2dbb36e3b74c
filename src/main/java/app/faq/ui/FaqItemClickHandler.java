/*
 * Handles a tap on one FAQ entry. invoke casts the stored item by selector (0 for FAQItem, any
 * other value for ProxyCalculateAdditionalInfo) and dispatches on the item's label. Normal and
 * Important entries toggle selection through onSelect, and Support entries call onSupport.
 * ExternalLink entries open a link from the Activity found in context, or call onLinkFailed if
 * there is none. All fields are fixed at construction, so an instance keeps the expanded state
 * that was current when the row was composed.
 */
package app.faq.ui;

import kotlin.Unit;

import android.app.Activity;
import android.content.Context;

import com.caltedor.android.core.data.model.caltedor.FAQItem;
import com.caltedor.android.core.data.model.caltedor.ProxyCalculateAdditionalInfo;

import functions.Function0;
import functions.Function1;

import lambdas.Lambda;

import screens.PaywallScreens;

public final class FaqItemClickHandler extends Lambda implements Function0 {
    // Selects which of the merged lambda bodies runs.
    public final int selector;
    public final Object item;
    public final Function1 onSelect;
    /**
     * Whether this entry was the open one when the handler was built; it decides whether a tap
     * collapses or expands it.
     */
    public final boolean expanded;
    public final Function0 onSupport;
    public final Context context;
    public final Function0 onLinkFailed;

    public FaqItemClickHandler(Object obj, Function1 cVar, boolean z, Function0 aVar, Context context, Function0 aVar2, int i) {
        super(0);
        this.selector = i;
        this.item = obj;
        this.onSelect = cVar;
        this.expanded = z;
        this.onSupport = aVar;
        this.context = context;
        this.onLinkFailed = aVar2;
    }

    public final void handleClick() {
        kotlin.Unit unit = Unit.INSTANCE;
        int i = this.selector;
        kotlin.Unit unit2 = null;
        Function0 aVar = this.onLinkFailed;
        Context context = this.context;
        Function0 aVar2 = this.onSupport;
        Function1 cVar = this.onSelect;
        boolean z = this.expanded;
        Object obj = this.item;
        switch (i) {
            case 0:
                FAQItem faqItem = (FAQItem) obj;
                switch (faqItem.getLabel()) {
                    case Normal:
                    case Important:
                        // A tap on an open entry passes null to clear the selection, and a tap on
                        // a closed one passes this FAQItem.
                        cVar.invoke(z ? null : faqItem);
                        break;
                    case Support:
                        aVar2.invoke();
                        break;
                    case ExternalLink:
                        // unit2 stays null unless an Activity was found and the link was opened,
                        // so onLinkFailed runs only when context yields no Activity.
                        Activity findActivity = PaywallScreens.findActivity(context);
                        if (findActivity != null) {
                            // For ExternalLink entries the answer text is used as the link target.
                            PaywallScreens.openLink(findActivity, faqItem.getAnswer());
                            unit2 = unit;
                        }
                        if (unit2 == null) {
                            aVar.invoke();
                        }
                        break;
                    // Any other label does nothing.
                    default:
                        break;
                }
                return;
            default:
                // Any selector other than 0 treats item as ProxyCalculateAdditionalInfo; if a
                // different type was stored, this cast throws ClassCastException.
                ProxyCalculateAdditionalInfo proxyCalculateAdditionalInfo = (ProxyCalculateAdditionalInfo) obj;
                switch (proxyCalculateAdditionalInfo.getLabel()) {
                    case Normal:
                    case Important:
                        cVar.invoke(z ? null : proxyCalculateAdditionalInfo);
                        break;
                    case Support:
                        aVar2.invoke();
                        break;
                    case ExternalLink:
                        Activity findActivity2 = PaywallScreens.findActivity(context);
                        if (findActivity2 != null) {
                            // Same flow as the FAQItem branch, but the link target comes from the
                            // description.
                            PaywallScreens.openLink(findActivity2, proxyCalculateAdditionalInfo.getDescription());
                            unit2 = unit;
                        }
                        if (unit2 == null) {
                            aVar.invoke();
                        }
                        break;
                    default:
                        break;
                }
                return;
        }
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.selector) {
            case 0:
                handleClick();
                return unit;
            default:
                handleClick();
                return unit;
        }
    }
}
