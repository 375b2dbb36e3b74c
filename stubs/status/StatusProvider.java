// Stand-in for the status type that app.model.Account2 keeps (only the type is named).
package status;

public interface StatusProvider {
}
