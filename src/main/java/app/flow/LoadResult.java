package app.flow;

/**
 * Result of a load as a flow emits it: Loading first, then Success with the data or Error.
 */
public sealed interface LoadResult permits Error, Loading, Success {
}
