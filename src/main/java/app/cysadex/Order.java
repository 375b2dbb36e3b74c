/*
 * Order is an action that carries the BuyDialogData picked for an order. Two orders are equal when
 * their data are equal, and both the hash and the printed form come straight from that data
 * object.
 */
package app.cysadex;

import kotlin.jvm.internal.Intrinsics;

public final class Order implements ProxyAction {
    public final BuyDialogData data;

    public Order(BuyDialogData buyDialogData) {
        this.data = buyDialogData;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Order)) {
            return false;
        }
        Order order = (Order) other;
        if (!Intrinsics.areEqual(this.data, order.data)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.data.hashCode();
    }

    public final String toString() {
        return "Order(data=" + this.data + ")";
    }
}
