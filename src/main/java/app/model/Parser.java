/*
 * Contract for turning a JSON root into a Snapshot for a given request; parse may throw
 * JSONException.
 */
package app.model;

import org.json.JSONException;
import org.json.JSONObject;

import request.RequestContext;

public interface Parser {
    Snapshot parse(RequestContext request, JSONObject root) throws JSONException;
}
