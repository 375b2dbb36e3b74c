// Stand-in for the status type that app.model.Account2 takes; it is a StatusProvider.
package status;

public interface StatusManager extends StatusProvider {
}
