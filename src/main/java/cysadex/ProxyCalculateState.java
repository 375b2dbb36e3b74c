package cysadex;

/**
 * The loaded proxy calculate state under the name the content's lambdas use; the one class is
 * app.cysadex.Success.
 */
public interface ProxyCalculateState extends app.cysadex.ProxyCalculateState {
}
