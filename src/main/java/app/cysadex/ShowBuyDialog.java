/*
 * ShowBuyDialog is an effect that carries the BuyDialogData to show. ProxyEffectCollector handles
 * it by writing data into its state holder with setValue, and both equality and the hash follow
 * data.
 */
package app.cysadex;

import kotlin.jvm.internal.Intrinsics;

public final class ShowBuyDialog implements ProxyEffect {
    public final BuyDialogData data;

    public ShowBuyDialog(BuyDialogData buyDialogData) {
        // Null data is rejected up front, so hashCode can call data.hashCode() without a null
        // check.
        Intrinsics.checkNotNullParameter(buyDialogData, "data");
        this.data = buyDialogData;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowBuyDialog)) {
            return false;
        }
        ShowBuyDialog showBuyDialog = (ShowBuyDialog) other;
        if (!Intrinsics.areEqual(this.data, showBuyDialog.data)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.data.hashCode();
    }

    public final String toString() {
        return "ShowBuyDialog(data=" + this.data + ")";
    }
}
