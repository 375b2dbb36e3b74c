package states;

import ui.StateLambda;

/**
 * The paywall's reducers for an empty and a failed product query (both clear the products).
 */
public final class ProductStateReducers {
    public static final StateLambda EMPTY_PRODUCTS = StateLambda.INSTANCE13;
    public static final StateLambda PRODUCTS_FAILED = StateLambda.INSTANCE14;
}
