// Stand-in for the configuration type that app.registry.ServiceRegistry takes (only the type is named).
package results;

public class SuccessResult {
}
