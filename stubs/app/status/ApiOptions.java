// Stand-in for Play services' Api.ApiOptions, as app/auth names it.
package app.status;

public interface ApiOptions {
}
