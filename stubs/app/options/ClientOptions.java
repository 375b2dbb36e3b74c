// Stand-in for Play services' Api.ApiOptions under a readable name (GoogleSignInOptions is one).
package app.options;

public interface ClientOptions {
}
