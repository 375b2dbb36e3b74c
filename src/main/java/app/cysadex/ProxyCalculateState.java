package app.cysadex;

/**
 * The loaded proxy calculate state under the name the calculate list and content use; the one
 * class is Success.
 */
public interface ProxyCalculateState extends ProxyState {
}
