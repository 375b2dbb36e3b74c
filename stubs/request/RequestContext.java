// Stand-in for the request type that app.model.Parser takes (only the type is named).
package request;

public interface RequestContext {
}
