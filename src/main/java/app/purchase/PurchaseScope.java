package app.purchase;

/**
 * The receiver of a paywall state update (the state it replaces).
 */
public interface PurchaseScope {
}
